/*
 * Binding variable ids are the keys passed to setVariable. After _all at 0, they follow the
 * alphabetical order of the names, from bean at 1 to vm at 20.
 */
package com.mellavel.renmaogoujl;

/** Binding variable ids, as DataBinderMapperImpl.InnerBrLookup lists them. */
public class BR {
  public static final int _all = 0;

  public static final int bean = 1;

  public static final int email = 2;

  public static final int imgRs = 3;

  public static final int leftOnClick = 4;

  public static final int loadMoreState = 5;

  public static final int onClick = 6;

  public static final int onClickBack = 7;

  public static final int onClickCancel = 8;

  public static final int onClickClose = 9;

  public static final int onClickConfirm = 10;

  public static final int onClickItem = 11;

  public static final int onClickJump = 12;

  public static final int onClickListener = 13;

  public static final int page = 14;

  public static final int position = 15;

  public static final int title = 16;

  public static final int url = 17;

  /**
   * viewModel (18), viewmodel (19) and vm (20) are separate ids. The setVariable methods shown
   * here match only 18 and return false for the other two.
   */
  public static final int viewModel = 18;

  public static final int viewmodel = 19;

  public static final int vm = 20;
}
