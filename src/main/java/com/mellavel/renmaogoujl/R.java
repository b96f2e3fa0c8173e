package com.mellavel.renmaogoujl;

public final class R {
  public static final class anim {
    public static final int anima_down = 0x7f01000c;

    public static final int anima_up = 0x7f01000d;
  }

  public static final class color {
    public static final int app_bg_color = 0x7f05001d;

    public static final int black = 0x7f050024;

    public static final int color_accent = 0x7f050048;

    public static final int color_primary = 0x7f050049;

    public static final int color_primary_dark = 0x7f05004a;

    public static final int page_color = 0x7f050281;

    public static final int roll_item_color = 0x7f0502bb;

    public static final int tabNoSelectColor = 0x7f0502c6;

    public static final int tabSelectColor = 0x7f0502c7;

    public static final int tab_color = 0x7f0502c8;

    public static final int tab_noselect_color = 0x7f0502ca;

    public static final int tab_select_color = 0x7f0502cb;

    public static final int tab_text_color = 0x7f0502cc;

    public static final int transparent = 0x7f0502da;

    public static final int white = 0x7f050325;

    public static final int window_bg = 0x7f050326;

    public static final int yellow = 0x7f050327;
  }

  public static final class drawable {
    public static final int app_bg = 0x7f070151;

    public static final int ar_sound_item_volume_1 = 0x7f070152;

    public static final int ar_sound_item_volume_2 = 0x7f070153;

    public static final int ar_sound_item_volume_3 = 0x7f070154;

    public static final int ar_sound_item_volume_4 = 0x7f070155;

    public static final int ar_sound_item_volume_5 = 0x7f070156;

    public static final int ar_sound_item_volume_6 = 0x7f070157;

    public static final int ar_sound_item_volume_7 = 0x7f070158;

    public static final int ar_sound_item_volume_8 = 0x7f070159;

    public static final int ar_sound_item_volume_9 = 0x7f07015a;

    public static final int btn_no_ripper = 0x7f0701bb;

    public static final int btn_order_ripper = 0x7f0701bc;

    public static final int btn_ripper = 0x7f0701c2;

    public static final int btn_yes_ripper = 0x7f0701c5;

    public static final int china_first_aasscve125 = 0x7f0701c6;

    public static final int china_first_acafaye128 = 0x7f0701c7;

    public static final int china_first_addalwb48 = 0x7f0701c8;

    public static final int china_first_aefpvuc72 = 0x7f0701c9;

    public static final int china_first_afowwyg180 = 0x7f0701ca;

    public static final int china_first_afuodxf153 = 0x7f0701cb;

    public static final int china_first_agipjhf137 = 0x7f0701cc;

    public static final int china_first_agoqkng169 = 0x7f0701cd;

    public static final int china_first_ahmfpgi214 = 0x7f0701ce;

    public static final int china_first_aupjpgh188 = 0x7f0701cf;

    public static final int china_first_avqgxdb29 = 0x7f0701d0;

    public static final int china_first_axowuvg177 = 0x7f0701d1;

    public static final int china_first_bbpwdmg168 = 0x7f0701d2;

    public static final int china_first_bepnryf154 = 0x7f0701d3;

    public static final int china_first_bgtdzke114 = 0x7f0701d4;

    public static final int china_first_bhbrzse122 = 0x7f0701d5;

    public static final int china_first_bjsllwd100 = 0x7f0701d6;

    public static final int china_first_blybkhd85 = 0x7f0701d7;

    public static final int china_first_bppycah182 = 0x7f0701d8;

    public static final int china_first_bsauou20 = 0x7f0701d9;

    public static final int china_first_bsikdof144 = 0x7f0701da;

    public static final int china_first_bwycjnf143 = 0x7f0701db;

    public static final int china_first_capucqc68 = 0x7f0701dc;

    public static final int china_first_cgmpjgb32 = 0x7f0701dd;

    public static final int china_first_clehht19 = 0x7f0701de;

    public static final int china_first_clrvpv21 = 0x7f0701df;

    public static final int china_first_cmaddm12 = 0x7f0701e0;

    public static final int china_first_cnxqykc62 = 0x7f0701e1;

    public static final int china_first_cqyypnb39 = 0x7f0701e2;

    public static final int china_first_ctffwnh195 = 0x7f0701e3;

    public static final int china_first_cufhyg6 = 0x7f0701e4;

    public static final int china_first_cyagho14 = 0x7f0701e5;

    public static final int china_first_deeofpi223 = 0x7f0701e6;

    public static final int china_first_dfqtoxd101 = 0x7f0701e7;

    public static final int china_first_djqpfrb43 = 0x7f0701e8;

    public static final int china_first_dkhcdfb31 = 0x7f0701e9;

    public static final int china_first_dkilvtd97 = 0x7f0701ea;

    public static final int china_first_dxsuacd80 = 0x7f0701eb;

    public static final int china_first_dyqqnyc76 = 0x7f0701ec;

    public static final int china_first_ebbgxsg174 = 0x7f0701ed;

    public static final int china_first_ecwndci210 = 0x7f0701ee;

    public static final int china_first_eewfcxe127 = 0x7f0701ef;

    public static final int china_first_egbzfa0 = 0x7f0701f0;

    public static final int china_first_eghtxuf150 = 0x7f0701f1;

    public static final int china_first_ejaqwuh202 = 0x7f0701f2;

    public static final int china_first_eloobth201 = 0x7f0701f3;

    public static final int china_first_elswrxb49 = 0x7f0701f4;

    public static final int china_first_ercmwyi232 = 0x7f0701f5;

    public static final int china_first_esfzgoi222 = 0x7f0701f6;

    public static final int china_first_ezwsihi215 = 0x7f0701f7;

    public static final int china_first_fdsnjme116 = 0x7f0701f8;

    public static final int china_first_fgqewaj234 = 0x7f0701f9;

    public static final int china_first_fhzhuwg178 = 0x7f0701fa;

    public static final int china_first_fjmutec56 = 0x7f0701fb;

    public static final int china_first_fobjssc70 = 0x7f0701fc;

    public static final int china_first_fqrmdoe118 = 0x7f0701fd;

    public static final int china_first_frbkrli219 = 0x7f0701fe;

    public static final int china_first_fxgnzae104 = 0x7f0701ff;

    public static final int china_first_fzkkmk10 = 0x7f070200;

    public static final int china_first_gbrrrtf149 = 0x7f070201;

    public static final int china_first_gcglfmi220 = 0x7f070202;

    public static final int china_first_geelfff135 = 0x7f070203;

    public static final int china_first_gfmqgjh191 = 0x7f070204;

    public static final int china_first_glpqvrf147 = 0x7f070205;

    public static final int china_first_gmofij9 = 0x7f070206;

    public static final int china_first_gnonfef134 = 0x7f070207;

    public static final int china_first_gorkgki218 = 0x7f070208;

    public static final int china_first_gquivc2 = 0x7f070209;

    public static final int china_first_gsgcqje113 = 0x7f07020a;

    public static final int china_first_gtnzufe109 = 0x7f07020b;

    public static final int china_first_gzplhti227 = 0x7f07020c;

    public static final int china_first_hdbookd88 = 0x7f07020d;

    public static final int china_first_hhazsig164 = 0x7f07020e;

    public static final int china_first_hhcgvie112 = 0x7f07020f;

    public static final int china_first_hkxsljd87 = 0x7f070210;

    public static final int china_first_hlizzne117 = 0x7f070211;

    public static final int china_first_hnuinog170 = 0x7f070212;

    public static final int china_first_hzrcdge110 = 0x7f070213;

    public static final int china_first_ifusebe105 = 0x7f070214;

    public static final int china_first_ihfuqgf136 = 0x7f070215;

    public static final int china_first_ijfxkac52 = 0x7f070216;

    public static final int china_first_ikahzai208 = 0x7f070217;

    public static final int china_first_imradeh186 = 0x7f070218;

    public static final int china_first_imvpnlc63 = 0x7f070219;

    public static final int china_first_iprhsyb50 = 0x7f07021a;

    public static final int china_first_itvmbag156 = 0x7f07021b;

    public static final int china_first_ixskkfc57 = 0x7f07021c;

    public static final int china_first_jbbrapf145 = 0x7f07021d;

    public static final int china_first_jczoybf131 = 0x7f07021e;

    public static final int china_first_jfxntbi209 = 0x7f07021f;

    public static final int china_first_jindiab26 = 0x7f070220;

    public static final int china_first_jjulgtb45 = 0x7f070221;

    public static final int china_first_jkmhrue124 = 0x7f070222;

    public static final int china_first_jlneqcb28 = 0x7f070223;

    public static final int china_first_jrgijjb35 = 0x7f070224;

    public static final int china_first_jrpdybc53 = 0x7f070225;

    public static final int china_first_jvbdxcg158 = 0x7f070226;

    public static final int china_first_jyumpmc64 = 0x7f070227;

    public static final int china_first_khpdhy24 = 0x7f070228;

    public static final int china_first_knwzvud98 = 0x7f070229;

    public static final int china_first_krofqvh203 = 0x7f07022a;

    public static final int china_first_lachwdg159 = 0x7f07022b;

    public static final int china_first_lcwjxlg167 = 0x7f07022c;

    public static final int china_first_lkpqgoh196 = 0x7f07022d;

    public static final int china_first_lmbmeob40 = 0x7f07022e;

    public static final int china_first_lqsorpe119 = 0x7f07022f;

    public static final int china_first_lyodpx23 = 0x7f070230;

    public static final int china_first_lzwcbld89 = 0x7f070231;

    public static final int china_first_mbcvtgd84 = 0x7f070232;

    public static final int china_first_mbqjmqg172 = 0x7f070233;

    public static final int china_first_mdgfaf5 = 0x7f070234;

    public static final int china_first_mfhhyqe120 = 0x7f070235;

    public static final int china_first_mktgvre121 = 0x7f070236;

    public static final int china_first_mmdkvwe126 = 0x7f070237;

    public static final int china_first_mnshlif138 = 0x7f070238;

    public static final int china_first_mslmasi226 = 0x7f070239;

    public static final int china_first_ncmzjmd90 = 0x7f07023a;

    public static final int china_first_neqbekg166 = 0x7f07023b;

    public static final int china_first_njodjii216 = 0x7f07023c;

    public static final int china_first_njwxztg175 = 0x7f07023d;

    public static final int china_first_nmytamf142 = 0x7f07023e;

    public static final int china_first_nnmhxib34 = 0x7f07023f;

    public static final int china_first_nprdpn13 = 0x7f070240;

    public static final int china_first_ntryopd93 = 0x7f070241;

    public static final int china_first_nveocmh194 = 0x7f070242;

    public static final int china_first_nvsevxg179 = 0x7f070243;

    public static final int china_first_nxcaetc71 = 0x7f070244;

    public static final int china_first_nzyucw22 = 0x7f070245;

    public static final int china_first_obnrjbb27 = 0x7f070246;

    public static final int china_first_oecfrid86 = 0x7f070247;

    public static final int china_first_ogsqoi8 = 0x7f070248;

    public static final int china_first_ohvcokf140 = 0x7f070249;

    public static final int china_first_oipbpih190 = 0x7f07024a;

    public static final int china_first_ophsvq16 = 0x7f07024b;

    public static final int china_first_oumvtzi233 = 0x7f07024c;

    public static final int china_first_pnnwird95 = 0x7f07024d;

    public static final int china_first_pocgiug176 = 0x7f07024e;

    public static final int china_first_ppjcrce106 = 0x7f07024f;

    public static final int china_first_prsogxh205 = 0x7f070250;

    public static final int china_first_pujkznc65 = 0x7f070251;

    public static final int china_first_pwkpnch184 = 0x7f070252;

    public static final int china_first_pyapkyd102 = 0x7f070253;

    public static final int china_first_pzhsqeg160 = 0x7f070254;

    public static final int china_first_qbslvp15 = 0x7f070255;

    public static final int china_first_qdsrofd83 = 0x7f070256;

    public static final int china_first_qgxsrjf139 = 0x7f070257;

    public static final int china_first_qheolqh198 = 0x7f070258;

    public static final int china_first_qntjzic60 = 0x7f070259;

    public static final int china_first_qpabrkh192 = 0x7f07025a;

    public static final int china_first_qpsvdd3 = 0x7f07025b;

    public static final int china_first_quphste123 = 0x7f07025c;

    public static final int china_first_qvzgbbd79 = 0x7f07025d;

    public static final int china_first_qwgnjhb33 = 0x7f07025e;

    public static final int china_first_rbcvsde107 = 0x7f07025f;

    public static final int china_first_rfhhsxc75 = 0x7f070260;

    public static final int china_first_rgwnrxi231 = 0x7f070261;

    public static final int china_first_riqruei212 = 0x7f070262;

    public static final int china_first_rpokaph197 = 0x7f070263;

    public static final int china_first_rrgdfee108 = 0x7f070264;

    public static final int china_first_ruwbywi230 = 0x7f070265;

    public static final int china_first_rvetwh7 = 0x7f070266;

    public static final int china_first_rwbpgpg171 = 0x7f070267;

    public static final int china_first_rxxheni221 = 0x7f070268;

    public static final int china_first_saacied82 = 0x7f070269;

    public static final int china_first_sddwjvd99 = 0x7f07026a;

    public static final int china_first_sddyezb51 = 0x7f07026b;

    public static final int china_first_sfchnr17 = 0x7f07026c;

    public static final int china_first_sfyfpqd94 = 0x7f07026d;

    public static final int china_first_sjtafpb41 = 0x7f07026e;

    public static final int china_first_sjwrimb38 = 0x7f07026f;

    public static final int china_first_skqijoc66 = 0x7f070270;

    public static final int china_first_skzkirg173 = 0x7f070271;

    public static final int china_first_speepcc54 = 0x7f070272;

    public static final int china_first_spkmrsb44 = 0x7f070273;

    public static final int china_first_srqmyhe111 = 0x7f070274;

    public static final int china_first_suycqsh200 = 0x7f070275;

    public static final int china_first_swbpxgc58 = 0x7f070276;

    public static final int china_first_swgeab1 = 0x7f070277;

    public static final int china_first_tavupqb42 = 0x7f070278;

    public static final int china_first_tdjjrdc55 = 0x7f070279;

    public static final int china_first_tqjqrri225 = 0x7f07027a;

    public static final int china_first_tqkzozg181 = 0x7f07027b;

    public static final int china_first_tuapokb36 = 0x7f07027c;

    public static final int china_first_twwnjcf132 = 0x7f07027d;

    public static final int china_first_tzpcpji217 = 0x7f07027e;

    public static final int china_first_uailrod92 = 0x7f07027f;

    public static final int china_first_ugxcflf141 = 0x7f070280;

    public static final int china_first_uhwxhhh189 = 0x7f070281;

    public static final int china_first_uhxknzf155 = 0x7f070282;

    public static final int china_first_uihydui228 = 0x7f070283;

    public static final int china_first_uimsxbh183 = 0x7f070284;

    public static final int china_first_ulgyxad78 = 0x7f070285;

    public static final int china_first_umijfzc77 = 0x7f070286;

    public static final int china_first_uolcvgg162 = 0x7f070287;

    public static final int china_first_uviemle115 = 0x7f070288;

    public static final int china_first_uyzrlyh206 = 0x7f070289;

    public static final int china_first_vbksmnd91 = 0x7f07028a;

    public static final int china_first_vdsngfg161 = 0x7f07028b;

    public static final int china_first_venzneb30 = 0x7f07028c;

    public static final int china_first_vjetnze129 = 0x7f07028d;

    public static final int china_first_vjluzdf133 = 0x7f07028e;

    public static final int china_first_vlighl11 = 0x7f07028f;

    public static final int china_first_vnkduvb47 = 0x7f070290;

    public static final int china_first_vtqmljg165 = 0x7f070291;

    public static final int china_first_vulaefi213 = 0x7f070292;

    public static final int china_first_vxcsupc67 = 0x7f070293;

    public static final int china_first_vymfnhc59 = 0x7f070294;

    public static final int china_first_wczdnaf130 = 0x7f070295;

    public static final int china_first_wkcngwf152 = 0x7f070296;

    public static final int china_first_wlcnkqi224 = 0x7f070297;

    public static final int china_first_wpurkdd81 = 0x7f070298;

    public static final int china_first_wtwiwvi229 = 0x7f070299;

    public static final int china_first_wwjfbbg157 = 0x7f07029a;

    public static final int china_first_xexzerc69 = 0x7f07029b;

    public static final int china_first_xirbedh185 = 0x7f07029c;

    public static final int china_first_xiwouvf151 = 0x7f07029d;

    public static final int china_first_xyhehfh187 = 0x7f07029e;

    public static final int china_first_xyholhg163 = 0x7f07029f;

    public static final int china_first_yayzqub46 = 0x7f0702a0;

    public static final int china_first_yfrfdlh193 = 0x7f0702a1;

    public static final int china_first_ygefpwc74 = 0x7f0702a2;

    public static final int china_first_ykwfarh199 = 0x7f0702a3;

    public static final int china_first_ynvdmjc61 = 0x7f0702a4;

    public static final int china_first_yowasvc73 = 0x7f0702a5;

    public static final int china_first_yqpnle4 = 0x7f0702a6;

    public static final int china_first_ywuyxqf146 = 0x7f0702a7;

    public static final int china_first_yyhtlwh204 = 0x7f0702a8;

    public static final int china_first_yymewlb37 = 0x7f0702a9;

    public static final int china_first_yzztqz25 = 0x7f0702aa;

    public static final int china_first_zfsscdi211 = 0x7f0702ab;

    public static final int china_first_zkfztzh207 = 0x7f0702ac;

    public static final int china_first_zkhlbsd96 = 0x7f0702ad;

    public static final int china_first_ztddizd103 = 0x7f0702ae;

    public static final int china_first_zubtosf148 = 0x7f0702af;

    public static final int china_first_zxnrfs18 = 0x7f0702b0;

    public static final int drill_bg_n = 0x7f0702b6;

    public static final int home_animal_bg = 0x7f0702b9;

    public static final int home_cat_dog_bg_n = 0x7f0702ba;

    public static final int home_cat_dog_bg_s = 0x7f0702bb;

    public static final int home_man_bg = 0x7f0702bc;

    public static final int home_top_icon = 0x7f0702bd;

    public static final int ic_ali = 0x7f0702c5;

    public static final int ic_app_log = 0x7f0702c6;

    public static final int ic_back_black = 0x7f0702c7;

    public static final int ic_dirll_n = 0x7f0702cb;

    public static final int ic_dirll_s = 0x7f0702cc;

    public static final int ic_home_btn_bg = 0x7f0702cd;

    public static final int ic_home_btn_bottom = 0x7f0702ce;

    public static final int ic_home_btn_top = 0x7f0702cf;

    public static final int ic_home_cat = 0x7f0702d0;

    public static final int ic_home_dog = 0x7f0702d1;

    public static final int ic_home_n = 0x7f0702d2;

    public static final int ic_home_person = 0x7f0702d3;

    public static final int ic_home_s = 0x7f0702d4;

    public static final int ic_member_ad = 0x7f0702dc;

    public static final int ic_member_bg = 0x7f0702dd;

    public static final int ic_member_loading = 0x7f0702de;

    public static final int ic_member_more = 0x7f0702df;

    public static final int ic_member_noselect = 0x7f0702e0;

    public static final int ic_member_select = 0x7f0702e1;

    public static final int ic_member_type = 0x7f0702e2;

    public static final int ic_mine_account = 0x7f0702e3;

    public static final int ic_mine_avar = 0x7f0702e4;

    public static final int ic_mine_beekback = 0x7f0702e5;

    public static final int ic_mine_call = 0x7f0702e6;

    public static final int ic_mine_n = 0x7f0702e7;

    public static final int ic_mine_private = 0x7f0702e8;

    public static final int ic_mine_s = 0x7f0702e9;

    public static final int ic_mine_update = 0x7f0702ea;

    public static final int ic_mine_urgunt = 0x7f0702eb;

    public static final int ic_mine_vip_bg = 0x7f0702ec;

    public static final int ic_order_item = 0x7f0702f1;

    public static final int ic_order_n = 0x7f0702f2;

    public static final int ic_order_s = 0x7f0702f3;

    public static final int ic_right = 0x7f0702f5;

    public static final int ic_search_n = 0x7f0702f6;

    public static final int ic_search_s = 0x7f0702f7;

    public static final int ic_start = 0x7f0702f8;

    public static final int ic_stop = 0x7f0702fa;

    public static final int ic_wecahrt = 0x7f0702fb;

    public static final int image_eight = 0x7f0702fd;

    public static final int image_five = 0x7f0702fe;

    public static final int image_four = 0x7f0702ff;

    public static final int image_night = 0x7f070300;

    public static final int image_one = 0x7f070301;

    public static final int image_seven = 0x7f070302;

    public static final int image_six = 0x7f070303;

    public static final int image_ten = 0x7f070304;

    public static final int image_three = 0x7f070305;

    public static final int image_two = 0x7f070306;

    public static final int member_btn_bg = 0x7f070414;

    public static final int member_btn_shape = 0x7f070415;

    public static final int member_checkbox_select = 0x7f070416;

    public static final int member_item_bottomcopy = 0x7f070417;

    public static final int member_noselect_shape = 0x7f070418;

    public static final int member_select_shape = 0x7f070419;

    public static final int mine_update_bg = 0x7f07041a;

    public static final int radius_bg = 0x7f070454;

    public static final int radius_bg_shape = 0x7f070455;

    public static final int splash_bg = 0x7f070457;

    public static final int toolbar_color = 0x7f07045a;

    public static final int vip_fire = 0x7f0704fe;

    public static final int vlioce_shape = 0x7f0704ff;

    public static final int volice_list = 0x7f070500;

    public static final int volice_start = 0x7f070501;

    public static final int volice_stop = 0x7f070502;
  }

  public static final class font {
    public static final int font_app_text = 0x7f080000;

    public static final int font_vip_item = 0x7f080001;
  }

  public static final class raw {
    public static final int android_junk_code_keep = 0x7f0f0000;

    public static final int home_loading = 0x7f0f0001;

    public static final int keep = 0x7f0f0002;
  }

  public static final class style {
    public static final int QMUITopBar = 0x7f11018f;

    public static final int Theme_Androidmvvmframework = 0x7f110263;

    public static final int font_style = 0x7f110497;

    public static final int font_vip_price = 0x7f110498;
  }

  public static final class xml {
    public static final int network_security_config = 0x7f130005;
  }
}
