package androidx.databinding;

/** The data-binding compiler would generate this root mapper; DataBindingUtil loads it by name. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.mellavel.renmaogoujl.DataBinderMapperImpl());
  }
}
