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

	public static final class layout {

		public static final int activity_account = 2131492892,
			activity_main = 2131492895,
			activity_member = 2131492896,
			activity_splash = 2131492897,
			china_first_com_mellavel_renmaogoujl_module_aaxhukb36_activity_coudmi8 = 2131492928,
			china_first_com_mellavel_renmaogoujl_module_aaxhukb36_activity_cxmnof5 = 2131492929,
			china_first_com_mellavel_renmaogoujl_module_aaxhukb36_activity_dqiahp15 = 2131492930,
			china_first_com_mellavel_renmaogoujl_module_aaxhukb36_activity_hxigxh7 = 2131492931,
			china_first_com_mellavel_renmaogoujl_module_aaxhukb36_activity_kefpgn13 = 2131492932,
			china_first_com_mellavel_renmaogoujl_module_aaxhukb36_activity_kgufot19 = 2131492933,
			china_first_com_mellavel_renmaogoujl_module_aaxhukb36_activity_kvwctm12 = 2131492934,
			china_first_com_mellavel_renmaogoujl_module_aaxhukb36_activity_lrpugj9 = 2131492935,
			china_first_com_mellavel_renmaogoujl_module_aaxhukb36_activity_mkyqpo14 = 2131492936,
			china_first_com_mellavel_renmaogoujl_module_aaxhukb36_activity_odvqsq16 = 2131492937,
			china_first_com_mellavel_renmaogoujl_module_aaxhukb36_activity_omalak10 = 2131492938,
			china_first_com_mellavel_renmaogoujl_module_aaxhukb36_activity_pmlwoc2 = 2131492939,
			china_first_com_mellavel_renmaogoujl_module_aaxhukb36_activity_sovwcl11 = 2131492940,
			china_first_com_mellavel_renmaogoujl_module_aaxhukb36_activity_sqifig6 = 2131492941,
			china_first_com_mellavel_renmaogoujl_module_aaxhukb36_activity_tpebad3 = 2131492942,
			china_first_com_mellavel_renmaogoujl_module_aaxhukb36_activity_udvevb1 = 2131492943,
			china_first_com_mellavel_renmaogoujl_module_aaxhukb36_activity_upjvce4 = 2131492944,
			china_first_com_mellavel_renmaogoujl_module_aaxhukb36_activity_vsibxr17 = 2131492945,
			china_first_com_mellavel_renmaogoujl_module_aaxhukb36_activity_xitsoa0 = 2131492946,
			china_first_com_mellavel_renmaogoujl_module_aaxhukb36_activity_yllqgs18 = 2131492947,
			china_first_com_mellavel_renmaogoujl_module_avthwz25_activity_axinhe4 = 2131492948,
			china_first_com_mellavel_renmaogoujl_module_avthwz25_activity_bsiaca0 = 2131492949,
			china_first_com_mellavel_renmaogoujl_module_avthwz25_activity_bugkio14 = 2131492950,
			china_first_com_mellavel_renmaogoujl_module_avthwz25_activity_ecglgi8 = 2131492951,
			china_first_com_mellavel_renmaogoujl_module_avthwz25_activity_egikcg6 = 2131492952,
			china_first_com_mellavel_renmaogoujl_module_avthwz25_activity_fjmddt19 = 2131492953,
			china_first_com_mellavel_renmaogoujl_module_avthwz25_activity_fygkoq16 = 2131492954,
			china_first_com_mellavel_renmaogoujl_module_avthwz25_activity_jipsun13 = 2131492955,
			china_first_com_mellavel_renmaogoujl_module_avthwz25_activity_kfpjll11 = 2131492956,
			china_first_com_mellavel_renmaogoujl_module_avthwz25_activity_kuayhm12 = 2131492957,
			china_first_com_mellavel_renmaogoujl_module_avthwz25_activity_lvymgf5 = 2131492958,
			china_first_com_mellavel_renmaogoujl_module_avthwz25_activity_nnekkj9 = 2131492959,
			china_first_com_mellavel_renmaogoujl_module_avthwz25_activity_nrtmpk10 = 2131492960,
			china_first_com_mellavel_renmaogoujl_module_avthwz25_activity_qhjkvc2 = 2131492961,
			china_first_com_mellavel_renmaogoujl_module_avthwz25_activity_rajxsh7 = 2131492962,
			china_first_com_mellavel_renmaogoujl_module_avthwz25_activity_vgawas18 = 2131492963,
			china_first_com_mellavel_renmaogoujl_module_avthwz25_activity_vyazlp15 = 2131492964,
			china_first_com_mellavel_renmaogoujl_module_avthwz25_activity_wozdxr17 = 2131492965,
			china_first_com_mellavel_renmaogoujl_module_avthwz25_activity_zasvzb1 = 2131492966,
			china_first_com_mellavel_renmaogoujl_module_avthwz25_activity_zezdvd3 = 2131492967,
			china_first_com_mellavel_renmaogoujl_module_azxzhib34_activity_afgdza0 = 2131492968,
			china_first_com_mellavel_renmaogoujl_module_azxzhib34_activity_afvbwi8 = 2131492969,
			china_first_com_mellavel_renmaogoujl_module_azxzhib34_activity_bvwxyh7 = 2131492970,
			china_first_com_mellavel_renmaogoujl_module_azxzhib34_activity_glikdj9 = 2131492971,
			china_first_com_mellavel_renmaogoujl_module_azxzhib34_activity_gpmrvr17 = 2131492972,
			china_first_com_mellavel_renmaogoujl_module_azxzhib34_activity_gujcnt19 = 2131492973,
			china_first_com_mellavel_renmaogoujl_module_azxzhib34_activity_hnrivg6 = 2131492974,
			china_first_com_mellavel_renmaogoujl_module_azxzhib34_activity_ihdcpf5 = 2131492975,
			china_first_com_mellavel_renmaogoujl_module_azxzhib34_activity_lcxrwd3 = 2131492976,
			china_first_com_mellavel_renmaogoujl_module_azxzhib34_activity_mdfytp15 = 2131492977,
			china_first_com_mellavel_renmaogoujl_module_azxzhib34_activity_nixthn13 = 2131492978,
			china_first_com_mellavel_renmaogoujl_module_azxzhib34_activity_nwvtkk10 = 2131492979,
			china_first_com_mellavel_renmaogoujl_module_azxzhib34_activity_ppmeoo14 = 2131492980,
			china_first_com_mellavel_renmaogoujl_module_azxzhib34_activity_prliss18 = 2131492981,
			china_first_com_mellavel_renmaogoujl_module_azxzhib34_activity_qadirq16 = 2131492982,
			china_first_com_mellavel_renmaogoujl_module_azxzhib34_activity_qjpruc2 = 2131492983,
			china_first_com_mellavel_renmaogoujl_module_azxzhib34_activity_rjqmhm12 = 2131492984,
			china_first_com_mellavel_renmaogoujl_module_azxzhib34_activity_szdzol11 = 2131492985,
			china_first_com_mellavel_renmaogoujl_module_azxzhib34_activity_tjutze4 = 2131492986,
			china_first_com_mellavel_renmaogoujl_module_azxzhib34_activity_wnrzrb1 = 2131492987,
			china_first_com_mellavel_renmaogoujl_module_bqbblcb28_activity_aagqqa0 = 2131492988,
			china_first_com_mellavel_renmaogoujl_module_bqbblcb28_activity_aoylkp15 = 2131492989,
			china_first_com_mellavel_renmaogoujl_module_bqbblcb28_activity_ccjuwe4 = 2131492990,
			china_first_com_mellavel_renmaogoujl_module_bqbblcb28_activity_jhclyi8 = 2131492991,
			china_first_com_mellavel_renmaogoujl_module_bqbblcb28_activity_likajn13 = 2131492992,
			china_first_com_mellavel_renmaogoujl_module_bqbblcb28_activity_ncjcwm12 = 2131492993,
			china_first_com_mellavel_renmaogoujl_module_bqbblcb28_activity_noevuc2 = 2131492994,
			china_first_com_mellavel_renmaogoujl_module_bqbblcb28_activity_oentzt19 = 2131492995,
			china_first_com_mellavel_renmaogoujl_module_bqbblcb28_activity_pncwvo14 = 2131492996,
			china_first_com_mellavel_renmaogoujl_module_bqbblcb28_activity_ptwdeb1 = 2131492997,
			china_first_com_mellavel_renmaogoujl_module_bqbblcb28_activity_qfzjtg6 = 2131492998,
			china_first_com_mellavel_renmaogoujl_module_bqbblcb28_activity_rglkwj9 = 2131492999,
			china_first_com_mellavel_renmaogoujl_module_bqbblcb28_activity_swuwxf5 = 2131493000,
			china_first_com_mellavel_renmaogoujl_module_bqbblcb28_activity_tlglpr17 = 2131493001,
			china_first_com_mellavel_renmaogoujl_module_bqbblcb28_activity_tmjitl11 = 2131493002,
			china_first_com_mellavel_renmaogoujl_module_bqbblcb28_activity_tntxjs18 = 2131493003,
			china_first_com_mellavel_renmaogoujl_module_bqbblcb28_activity_uwuflq16 = 2131493004,
			china_first_com_mellavel_renmaogoujl_module_bqbblcb28_activity_vvkedk10 = 2131493005,
			china_first_com_mellavel_renmaogoujl_module_bqbblcb28_activity_wqermd3 = 2131493006,
			china_first_com_mellavel_renmaogoujl_module_bqbblcb28_activity_zqcvmh7 = 2131493007,
			china_first_com_mellavel_renmaogoujl_module_ccmxcs18_activity_bygmjb1 = 2131493008,
			china_first_com_mellavel_renmaogoujl_module_ccmxcs18_activity_fjbojk10 = 2131493009,
			china_first_com_mellavel_renmaogoujl_module_ccmxcs18_activity_fkaprm12 = 2131493010,
			china_first_com_mellavel_renmaogoujl_module_ccmxcs18_activity_hjjgkl11 = 2131493011,
			china_first_com_mellavel_renmaogoujl_module_ccmxcs18_activity_jxavts18 = 2131493012,
			china_first_com_mellavel_renmaogoujl_module_ccmxcs18_activity_lesvxg6 = 2131493013,
			china_first_com_mellavel_renmaogoujl_module_ccmxcs18_activity_ljuehc2 = 2131493014,
			china_first_com_mellavel_renmaogoujl_module_ccmxcs18_activity_mmcsjd3 = 2131493015,
			china_first_com_mellavel_renmaogoujl_module_ccmxcs18_activity_ncrlat19 = 2131493016,
			china_first_com_mellavel_renmaogoujl_module_ccmxcs18_activity_ncuvnp15 = 2131493017,
			china_first_com_mellavel_renmaogoujl_module_ccmxcs18_activity_oewnlr17 = 2131493018,
			china_first_com_mellavel_renmaogoujl_module_ccmxcs18_activity_oseief5 = 2131493019,
			china_first_com_mellavel_renmaogoujl_module_ccmxcs18_activity_qvjzjn13 = 2131493020,
			china_first_com_mellavel_renmaogoujl_module_ccmxcs18_activity_rbjupi8 = 2131493021,
			china_first_com_mellavel_renmaogoujl_module_ccmxcs18_activity_sfhmyo14 = 2131493022,
			china_first_com_mellavel_renmaogoujl_module_ccmxcs18_activity_txouva0 = 2131493023,
			china_first_com_mellavel_renmaogoujl_module_ccmxcs18_activity_vtfhkh7 = 2131493024,
			china_first_com_mellavel_renmaogoujl_module_ccmxcs18_activity_xlufaq16 = 2131493025,
			china_first_com_mellavel_renmaogoujl_module_ccmxcs18_activity_zfwbae4 = 2131493026,
			china_first_com_mellavel_renmaogoujl_module_ccmxcs18_activity_zvfwdj9 = 2131493027,
			china_first_com_mellavel_renmaogoujl_module_cgryqmb38_activity_acetmg6 = 2131493028,
			china_first_com_mellavel_renmaogoujl_module_cgryqmb38_activity_aiytfh7 = 2131493029,
			china_first_com_mellavel_renmaogoujl_module_cgryqmb38_activity_asulkl11 = 2131493030,
			china_first_com_mellavel_renmaogoujl_module_cgryqmb38_activity_bdznej9 = 2131493031,
			china_first_com_mellavel_renmaogoujl_module_cgryqmb38_activity_dvnido14 = 2131493032,
			china_first_com_mellavel_renmaogoujl_module_cgryqmb38_activity_eniyms18 = 2131493033,
			china_first_com_mellavel_renmaogoujl_module_cgryqmb38_activity_griaqa0 = 2131493034,
			china_first_com_mellavel_renmaogoujl_module_cgryqmb38_activity_ibbeut19 = 2131493035,
			china_first_com_mellavel_renmaogoujl_module_cgryqmb38_activity_iqolvd3 = 2131493036,
			china_first_com_mellavel_renmaogoujl_module_cgryqmb38_activity_qetphq16 = 2131493037,
			china_first_com_mellavel_renmaogoujl_module_cgryqmb38_activity_qfjzkn13 = 2131493038,
			china_first_com_mellavel_renmaogoujl_module_cgryqmb38_activity_qlabcr17 = 2131493039,
			china_first_com_mellavel_renmaogoujl_module_cgryqmb38_activity_qleunc2 = 2131493040,
			china_first_com_mellavel_renmaogoujl_module_cgryqmb38_activity_snfjwb1 = 2131493041,
			china_first_com_mellavel_renmaogoujl_module_cgryqmb38_activity_vclemk10 = 2131493042,
			china_first_com_mellavel_renmaogoujl_module_cgryqmb38_activity_wnmlsm12 = 2131493043,
			china_first_com_mellavel_renmaogoujl_module_cgryqmb38_activity_wupddi8 = 2131493044,
			china_first_com_mellavel_renmaogoujl_module_cgryqmb38_activity_xbzide4 = 2131493045,
			china_first_com_mellavel_renmaogoujl_module_cgryqmb38_activity_ysfznf5 = 2131493046,
			china_first_com_mellavel_renmaogoujl_module_cgryqmb38_activity_zaxpop15 = 2131493047,
			china_first_com_mellavel_renmaogoujl_module_citxyl11_activity_asyaim12 = 2131493048,
			china_first_com_mellavel_renmaogoujl_module_citxyl11_activity_bxjkhd3 = 2131493049,
			china_first_com_mellavel_renmaogoujl_module_citxyl11_activity_cdosyq16 = 2131493050,
			china_first_com_mellavel_renmaogoujl_module_citxyl11_activity_ckxhql11 = 2131493051,
			china_first_com_mellavel_renmaogoujl_module_citxyl11_activity_dutayg6 = 2131493052,
			china_first_com_mellavel_renmaogoujl_module_citxyl11_activity_glmxhc2 = 2131493053,
			china_first_com_mellavel_renmaogoujl_module_citxyl11_activity_hzoati8 = 2131493054,
			china_first_com_mellavel_renmaogoujl_module_citxyl11_activity_izmgca0 = 2131493055,
			china_first_com_mellavel_renmaogoujl_module_citxyl11_activity_jdybpt19 = 2131493056,
			china_first_com_mellavel_renmaogoujl_module_citxyl11_activity_jewawn13 = 2131493057,
			china_first_com_mellavel_renmaogoujl_module_citxyl11_activity_kdejuh7 = 2131493058,
			china_first_com_mellavel_renmaogoujl_module_citxyl11_activity_ksmnlb1 = 2131493059,
			china_first_com_mellavel_renmaogoujl_module_citxyl11_activity_mlgrgo14 = 2131493060,
			china_first_com_mellavel_renmaogoujl_module_citxyl11_activity_opzrhr17 = 2131493061,
			china_first_com_mellavel_renmaogoujl_module_citxyl11_activity_rbqzbp15 = 2131493062,
			china_first_com_mellavel_renmaogoujl_module_citxyl11_activity_ribvus18 = 2131493063,
			china_first_com_mellavel_renmaogoujl_module_citxyl11_activity_vgnzrj9 = 2131493064,
			china_first_com_mellavel_renmaogoujl_module_citxyl11_activity_vudwef5 = 2131493065,
			china_first_com_mellavel_renmaogoujl_module_citxyl11_activity_whhfwk10 = 2131493066,
			china_first_com_mellavel_renmaogoujl_module_citxyl11_activity_zexhse4 = 2131493067,
			china_first_com_mellavel_renmaogoujl_module_dluwun13_activity_ecaeka0 = 2131493068,
			china_first_com_mellavel_renmaogoujl_module_dluwun13_activity_etgnic2 = 2131493069,
			china_first_com_mellavel_renmaogoujl_module_dluwun13_activity_ewxtzq16 = 2131493070,
			china_first_com_mellavel_renmaogoujl_module_dluwun13_activity_fiigdl11 = 2131493071,
			china_first_com_mellavel_renmaogoujl_module_dluwun13_activity_ftpmin13 = 2131493072,
			china_first_com_mellavel_renmaogoujl_module_dluwun13_activity_fttibp15 = 2131493073,
			china_first_com_mellavel_renmaogoujl_module_dluwun13_activity_haybed3 = 2131493074,
			china_first_com_mellavel_renmaogoujl_module_dluwun13_activity_hvegqk10 = 2131493075,
			china_first_com_mellavel_renmaogoujl_module_dluwun13_activity_ifunej9 = 2131493076,
			china_first_com_mellavel_renmaogoujl_module_dluwun13_activity_islwve4 = 2131493077,
			china_first_com_mellavel_renmaogoujl_module_dluwun13_activity_jrgkzm12 = 2131493078,
			china_first_com_mellavel_renmaogoujl_module_dluwun13_activity_jtiahh7 = 2131493079,
			china_first_com_mellavel_renmaogoujl_module_dluwun13_activity_msmajr17 = 2131493080,
			china_first_com_mellavel_renmaogoujl_module_dluwun13_activity_ntttxf5 = 2131493081,
			china_first_com_mellavel_renmaogoujl_module_dluwun13_activity_qbvcwt19 = 2131493082,
			china_first_com_mellavel_renmaogoujl_module_dluwun13_activity_qwoiag6 = 2131493083,
			china_first_com_mellavel_renmaogoujl_module_dluwun13_activity_ryxcms18 = 2131493084,
			china_first_com_mellavel_renmaogoujl_module_dluwun13_activity_srrsgi8 = 2131493085,
			china_first_com_mellavel_renmaogoujl_module_dluwun13_activity_ubvklb1 = 2131493086,
			china_first_com_mellavel_renmaogoujl_module_dluwun13_activity_upuvbo14 = 2131493087,
			china_first_com_mellavel_renmaogoujl_module_dnjhwdb29_activity_bblexf5 = 2131493088,
			china_first_com_mellavel_renmaogoujl_module_dnjhwdb29_activity_dbpybk10 = 2131493089,
			china_first_com_mellavel_renmaogoujl_module_dnjhwdb29_activity_dxsjei8 = 2131493090,
			china_first_com_mellavel_renmaogoujl_module_dnjhwdb29_activity_ewsrlp15 = 2131493091,
			china_first_com_mellavel_renmaogoujl_module_dnjhwdb29_activity_fdtjsn13 = 2131493092,
			china_first_com_mellavel_renmaogoujl_module_dnjhwdb29_activity_goektj9 = 2131493093,
			china_first_com_mellavel_renmaogoujl_module_dnjhwdb29_activity_kjikkc2 = 2131493094,
			china_first_com_mellavel_renmaogoujl_module_dnjhwdb29_activity_kslryl11 = 2131493095,
			china_first_com_mellavel_renmaogoujl_module_dnjhwdb29_activity_lgblcr17 = 2131493096,
			china_first_com_mellavel_renmaogoujl_module_dnjhwdb29_activity_mdtdyq16 = 2131493097,
			china_first_com_mellavel_renmaogoujl_module_dnjhwdb29_activity_ncvxzt19 = 2131493098,
			china_first_com_mellavel_renmaogoujl_module_dnjhwdb29_activity_njrwde4 = 2131493099,
			china_first_com_mellavel_renmaogoujl_module_dnjhwdb29_activity_oexeca0 = 2131493100,
			china_first_com_mellavel_renmaogoujl_module_dnjhwdb29_activity_ojjlng6 = 2131493101,
			china_first_com_mellavel_renmaogoujl_module_dnjhwdb29_activity_pvalkh7 = 2131493102,
			china_first_com_mellavel_renmaogoujl_module_dnjhwdb29_activity_rzguvb1 = 2131493103,
			china_first_com_mellavel_renmaogoujl_module_dnjhwdb29_activity_rztqfm12 = 2131493104,
			china_first_com_mellavel_renmaogoujl_module_dnjhwdb29_activity_txlnqs18 = 2131493105,
			china_first_com_mellavel_renmaogoujl_module_dnjhwdb29_activity_vdzpyo14 = 2131493106,
			china_first_com_mellavel_renmaogoujl_module_dnjhwdb29_activity_vldldd3 = 2131493107,
			china_first_com_mellavel_renmaogoujl_module_fbdmtv21_activity_anokwo14 = 2131493108,
			china_first_com_mellavel_renmaogoujl_module_fbdmtv21_activity_cuieec2 = 2131493109,
			china_first_com_mellavel_renmaogoujl_module_fbdmtv21_activity_cwrkrp15 = 2131493110,
			china_first_com_mellavel_renmaogoujl_module_fbdmtv21_activity_drrgaf5 = 2131493111,
			china_first_com_mellavel_renmaogoujl_module_fbdmtv21_activity_gjrnlk10 = 2131493112,
			china_first_com_mellavel_renmaogoujl_module_fbdmtv21_activity_gysndg6 = 2131493113,
			china_first_com_mellavel_renmaogoujl_module_fbdmtv21_activity_iwrvas18 = 2131493114,
			china_first_com_mellavel_renmaogoujl_module_fbdmtv21_activity_lbgupm12 = 2131493115,
			china_first_com_mellavel_renmaogoujl_module_fbdmtv21_activity_nhqbqe4 = 2131493116,
			china_first_com_mellavel_renmaogoujl_module_fbdmtv21_activity_nwzogl11 = 2131493117,
			china_first_com_mellavel_renmaogoujl_module_fbdmtv21_activity_pmtmvj9 = 2131493118,
			china_first_com_mellavel_renmaogoujl_module_fbdmtv21_activity_qjqjti8 = 2131493119,
			china_first_com_mellavel_renmaogoujl_module_fbdmtv21_activity_tbysin13 = 2131493120,
			china_first_com_mellavel_renmaogoujl_module_fbdmtv21_activity_tholhh7 = 2131493121,
			china_first_com_mellavel_renmaogoujl_module_fbdmtv21_activity_tnduyb1 = 2131493122,
			china_first_com_mellavel_renmaogoujl_module_fbdmtv21_activity_uxwngt19 = 2131493123,
			china_first_com_mellavel_renmaogoujl_module_fbdmtv21_activity_wezqbr17 = 2131493124,
			china_first_com_mellavel_renmaogoujl_module_fbdmtv21_activity_wmqfgd3 = 2131493125,
			china_first_com_mellavel_renmaogoujl_module_fbdmtv21_activity_wurwva0 = 2131493126,
			china_first_com_mellavel_renmaogoujl_module_fbdmtv21_activity_zttmsq16 = 2131493127,
			china_first_com_mellavel_renmaogoujl_module_fkgwlr17_activity_bmtlpa0 = 2131493128,
			china_first_com_mellavel_renmaogoujl_module_fkgwlr17_activity_dugwms18 = 2131493129,
			china_first_com_mellavel_renmaogoujl_module_fkgwlr17_activity_fdltpo14 = 2131493130,
			china_first_com_mellavel_renmaogoujl_module_fkgwlr17_activity_fptzyk10 = 2131493131,
			china_first_com_mellavel_renmaogoujl_module_fkgwlr17_activity_ivcnre4 = 2131493132,
			china_first_com_mellavel_renmaogoujl_module_fkgwlr17_activity_lqbbin13 = 2131493133,
			china_first_com_mellavel_renmaogoujl_module_fkgwlr17_activity_mkjamj9 = 2131493134,
			china_first_com_mellavel_renmaogoujl_module_fkgwlr17_activity_nbrnef5 = 2131493135,
			china_first_com_mellavel_renmaogoujl_module_fkgwlr17_activity_ndyxlq16 = 2131493136,
			china_first_com_mellavel_renmaogoujl_module_fkgwlr17_activity_nhgzrt19 = 2131493137,
			china_first_com_mellavel_renmaogoujl_module_fkgwlr17_activity_njplhm12 = 2131493138,
			china_first_com_mellavel_renmaogoujl_module_fkgwlr17_activity_oldnfp15 = 2131493139,
			china_first_com_mellavel_renmaogoujl_module_fkgwlr17_activity_oqzmui8 = 2131493140,
			china_first_com_mellavel_renmaogoujl_module_fkgwlr17_activity_pjyfbb1 = 2131493141,
			china_first_com_mellavel_renmaogoujl_module_fkgwlr17_activity_rdfkul11 = 2131493142,
			china_first_com_mellavel_renmaogoujl_module_fkgwlr17_activity_shwblg6 = 2131493143,
			china_first_com_mellavel_renmaogoujl_module_fkgwlr17_activity_smeior17 = 2131493144,
			china_first_com_mellavel_renmaogoujl_module_fkgwlr17_activity_vvlhnc2 = 2131493145,
			china_first_com_mellavel_renmaogoujl_module_fkgwlr17_activity_xmdaah7 = 2131493146,
			china_first_com_mellavel_renmaogoujl_module_fkgwlr17_activity_yrfuvd3 = 2131493147,
			china_first_com_mellavel_renmaogoujl_module_fnlswtb45_activity_basdmt19 = 2131493148,
			china_first_com_mellavel_renmaogoujl_module_fnlswtb45_activity_bkdaol11 = 2131493149,
			china_first_com_mellavel_renmaogoujl_module_fnlswtb45_activity_braqqn13 = 2131493150,
			china_first_com_mellavel_renmaogoujl_module_fnlswtb45_activity_fcxqno14 = 2131493151,
			china_first_com_mellavel_renmaogoujl_module_fnlswtb45_activity_fglntr17 = 2131493152,
			china_first_com_mellavel_renmaogoujl_module_fnlswtb45_activity_gsaqid3 = 2131493153,
			china_first_com_mellavel_renmaogoujl_module_fnlswtb45_activity_hzofzb1 = 2131493154,
			china_first_com_mellavel_renmaogoujl_module_fnlswtb45_activity_juttuq16 = 2131493155,
			china_first_com_mellavel_renmaogoujl_module_fnlswtb45_activity_kjekak10 = 2131493156,
			china_first_com_mellavel_renmaogoujl_module_fnlswtb45_activity_kqqvjm12 = 2131493157,
			china_first_com_mellavel_renmaogoujl_module_fnlswtb45_activity_lbotms18 = 2131493158,
			china_first_com_mellavel_renmaogoujl_module_fnlswtb45_activity_nuiyfc2 = 2131493159,
			china_first_com_mellavel_renmaogoujl_module_fnlswtb45_activity_otkdpa0 = 2131493160,
			china_first_com_mellavel_renmaogoujl_module_fnlswtb45_activity_sghorg6 = 2131493161,
			china_first_com_mellavel_renmaogoujl_module_fnlswtb45_activity_uhfzoh7 = 2131493162,
			china_first_com_mellavel_renmaogoujl_module_fnlswtb45_activity_waoqxj9 = 2131493163,
			china_first_com_mellavel_renmaogoujl_module_fnlswtb45_activity_xblcpe4 = 2131493164,
			china_first_com_mellavel_renmaogoujl_module_fnlswtb45_activity_xezsrf5 = 2131493165,
			china_first_com_mellavel_renmaogoujl_module_fnlswtb45_activity_xuyklp15 = 2131493166,
			china_first_com_mellavel_renmaogoujl_module_fnlswtb45_activity_zwgyui8 = 2131493167,
			china_first_com_mellavel_renmaogoujl_module_ghickhb33_activity_ahyads18 = 2131493168,
			china_first_com_mellavel_renmaogoujl_module_ghickhb33_activity_bohzeg6 = 2131493169,
			china_first_com_mellavel_renmaogoujl_module_ghickhb33_activity_dfpcqi8 = 2131493170,
			china_first_com_mellavel_renmaogoujl_module_ghickhb33_activity_dozkyn13 = 2131493171,
			china_first_com_mellavel_renmaogoujl_module_ghickhb33_activity_fpwyed3 = 2131493172,
			china_first_com_mellavel_renmaogoujl_module_ghickhb33_activity_frnfqk10 = 2131493173,
			china_first_com_mellavel_renmaogoujl_module_ghickhb33_activity_gofgjj9 = 2131493174,
			china_first_com_mellavel_renmaogoujl_module_ghickhb33_activity_haivzt19 = 2131493175,
			china_first_com_mellavel_renmaogoujl_module_ghickhb33_activity_hbqzap15 = 2131493176,
			china_first_com_mellavel_renmaogoujl_module_ghickhb33_activity_ikykvb1 = 2131493177,
			china_first_com_mellavel_renmaogoujl_module_ghickhb33_activity_lwpyla0 = 2131493178,
			china_first_com_mellavel_renmaogoujl_module_ghickhb33_activity_mhjpde4 = 2131493179,
			china_first_com_mellavel_renmaogoujl_module_ghickhb33_activity_nbihso14 = 2131493180,
			china_first_com_mellavel_renmaogoujl_module_ghickhb33_activity_npsedl11 = 2131493181,
			china_first_com_mellavel_renmaogoujl_module_ghickhb33_activity_oclalf5 = 2131493182,
			china_first_com_mellavel_renmaogoujl_module_ghickhb33_activity_opwzhh7 = 2131493183,
			china_first_com_mellavel_renmaogoujl_module_ghickhb33_activity_vfsjqm12 = 2131493184,
			china_first_com_mellavel_renmaogoujl_module_ghickhb33_activity_yoynlq16 = 2131493185,
			china_first_com_mellavel_renmaogoujl_module_ghickhb33_activity_ytyhvr17 = 2131493186,
			china_first_com_mellavel_renmaogoujl_module_ghickhb33_activity_znszfc2 = 2131493187,
			china_first_com_mellavel_renmaogoujl_module_gyrftfb31_activity_bsejss18 = 2131493188,
			china_first_com_mellavel_renmaogoujl_module_gyrftfb31_activity_crdwln13 = 2131493189,
			china_first_com_mellavel_renmaogoujl_module_gyrftfb31_activity_gloiqd3 = 2131493190,
			china_first_com_mellavel_renmaogoujl_module_gyrftfb31_activity_gtxjzo14 = 2131493191,
			china_first_com_mellavel_renmaogoujl_module_gyrftfb31_activity_jbulir17 = 2131493192,
			china_first_com_mellavel_renmaogoujl_module_gyrftfb31_activity_mypmxb1 = 2131493193,
			china_first_com_mellavel_renmaogoujl_module_gyrftfb31_activity_nxmsjg6 = 2131493194,
			china_first_com_mellavel_renmaogoujl_module_gyrftfb31_activity_oidqcc2 = 2131493195,
			china_first_com_mellavel_renmaogoujl_module_gyrftfb31_activity_okipte4 = 2131493196,
			china_first_com_mellavel_renmaogoujl_module_gyrftfb31_activity_pdkxop15 = 2131493197,
			china_first_com_mellavel_renmaogoujl_module_gyrftfb31_activity_pkmzwh7 = 2131493198,
			china_first_com_mellavel_renmaogoujl_module_gyrftfb31_activity_pljwsj9 = 2131493199,
			china_first_com_mellavel_renmaogoujl_module_gyrftfb31_activity_pndoyf5 = 2131493200,
			china_first_com_mellavel_renmaogoujl_module_gyrftfb31_activity_scrbci8 = 2131493201,
			china_first_com_mellavel_renmaogoujl_module_gyrftfb31_activity_sdeyum12 = 2131493202,
			china_first_com_mellavel_renmaogoujl_module_gyrftfb31_activity_skqqft19 = 2131493203,
			china_first_com_mellavel_renmaogoujl_module_gyrftfb31_activity_ugnljl11 = 2131493204,
			china_first_com_mellavel_renmaogoujl_module_gyrftfb31_activity_vxuulk10 = 2131493205,
			china_first_com_mellavel_renmaogoujl_module_gyrftfb31_activity_xslxzq16 = 2131493206,
			china_first_com_mellavel_renmaogoujl_module_gyrftfb31_activity_zdddta0 = 2131493207,
			china_first_com_mellavel_renmaogoujl_module_hhepgf5_activity_axwfam12 = 2131493208,
			china_first_com_mellavel_renmaogoujl_module_hhepgf5_activity_crqlel11 = 2131493209,
			china_first_com_mellavel_renmaogoujl_module_hhepgf5_activity_dlrztb1 = 2131493210,
			china_first_com_mellavel_renmaogoujl_module_hhepgf5_activity_emmgwp15 = 2131493211,
			china_first_com_mellavel_renmaogoujl_module_hhepgf5_activity_fwqnii8 = 2131493212,
			china_first_com_mellavel_renmaogoujl_module_hhepgf5_activity_hbpedf5 = 2131493213,
			china_first_com_mellavel_renmaogoujl_module_hhepgf5_activity_hyxxrj9 = 2131493214,
			china_first_com_mellavel_renmaogoujl_module_hhepgf5_activity_hzdhwh7 = 2131493215,
			china_first_com_mellavel_renmaogoujl_module_hhepgf5_activity_iyyivo14 = 2131493216,
			china_first_com_mellavel_renmaogoujl_module_hhepgf5_activity_jmoksc2 = 2131493217,
			china_first_com_mellavel_renmaogoujl_module_hhepgf5_activity_khfzvk10 = 2131493218,
			china_first_com_mellavel_renmaogoujl_module_hhepgf5_activity_llgnzr17 = 2131493219,
			china_first_com_mellavel_renmaogoujl_module_hhepgf5_activity_mnasme4 = 2131493220,
			china_first_com_mellavel_renmaogoujl_module_hhepgf5_activity_qlcxlq16 = 2131493221,
			china_first_com_mellavel_renmaogoujl_module_hhepgf5_activity_tkctjg6 = 2131493222,
			china_first_com_mellavel_renmaogoujl_module_hhepgf5_activity_twwxcn13 = 2131493223,
			china_first_com_mellavel_renmaogoujl_module_hhepgf5_activity_vxspqt19 = 2131493224,
			china_first_com_mellavel_renmaogoujl_module_hhepgf5_activity_xemhha0 = 2131493225,
			china_first_com_mellavel_renmaogoujl_module_hhepgf5_activity_zaqhvd3 = 2131493226,
			china_first_com_mellavel_renmaogoujl_module_hhepgf5_activity_zkbbis18 = 2131493227,
			china_first_com_mellavel_renmaogoujl_module_hulezjb35_activity_abndsf5 = 2131493228,
			china_first_com_mellavel_renmaogoujl_module_hulezjb35_activity_bgtzbd3 = 2131493229,
			china_first_com_mellavel_renmaogoujl_module_hulezjb35_activity_cmkhtq16 = 2131493230,
			china_first_com_mellavel_renmaogoujl_module_hulezjb35_activity_dgnntt19 = 2131493231,
			china_first_com_mellavel_renmaogoujl_module_hulezjb35_activity_fkiisr17 = 2131493232,
			china_first_com_mellavel_renmaogoujl_module_hulezjb35_activity_gpmddi8 = 2131493233,
			china_first_com_mellavel_renmaogoujl_module_hulezjb35_activity_iwnojh7 = 2131493234,
			china_first_com_mellavel_renmaogoujl_module_hulezjb35_activity_kmsvrc2 = 2131493235,
			china_first_com_mellavel_renmaogoujl_module_hulezjb35_activity_llcdcj9 = 2131493236,
			china_first_com_mellavel_renmaogoujl_module_hulezjb35_activity_peiuam12 = 2131493237,
			china_first_com_mellavel_renmaogoujl_module_hulezjb35_activity_qfgrbl11 = 2131493238,
			china_first_com_mellavel_renmaogoujl_module_hulezjb35_activity_rdyhpn13 = 2131493239,
			china_first_com_mellavel_renmaogoujl_module_hulezjb35_activity_rxlkze4 = 2131493240,
			china_first_com_mellavel_renmaogoujl_module_hulezjb35_activity_sbijga0 = 2131493241,
			china_first_com_mellavel_renmaogoujl_module_hulezjb35_activity_ueazlo14 = 2131493242,
			china_first_com_mellavel_renmaogoujl_module_hulezjb35_activity_vjlftg6 = 2131493243,
			china_first_com_mellavel_renmaogoujl_module_hulezjb35_activity_vzswpk10 = 2131493244,
			china_first_com_mellavel_renmaogoujl_module_hulezjb35_activity_xregip15 = 2131493245,
			china_first_com_mellavel_renmaogoujl_module_hulezjb35_activity_xxpcvb1 = 2131493246,
			china_first_com_mellavel_renmaogoujl_module_hulezjb35_activity_yxjpos18 = 2131493247,
			china_first_com_mellavel_renmaogoujl_module_idtznlb37_activity_bflnzb1 = 2131493248,
			china_first_com_mellavel_renmaogoujl_module_idtznlb37_activity_cmcbos18 = 2131493249,
			china_first_com_mellavel_renmaogoujl_module_idtznlb37_activity_fpatkt19 = 2131493250,
			china_first_com_mellavel_renmaogoujl_module_idtznlb37_activity_hkptwo14 = 2131493251,
			china_first_com_mellavel_renmaogoujl_module_idtznlb37_activity_iyqsjr17 = 2131493252,
			china_first_com_mellavel_renmaogoujl_module_idtznlb37_activity_jiokmp15 = 2131493253,
			china_first_com_mellavel_renmaogoujl_module_idtznlb37_activity_jkyspf5 = 2131493254,
			china_first_com_mellavel_renmaogoujl_module_idtznlb37_activity_jnmwam12 = 2131493255,
			china_first_com_mellavel_renmaogoujl_module_idtznlb37_activity_lrzekq16 = 2131493256,
			china_first_com_mellavel_renmaogoujl_module_idtznlb37_activity_lxffhd3 = 2131493257,
			china_first_com_mellavel_renmaogoujl_module_idtznlb37_activity_nflfia0 = 2131493258,
			china_first_com_mellavel_renmaogoujl_module_idtznlb37_activity_obdzcl11 = 2131493259,
			china_first_com_mellavel_renmaogoujl_module_idtznlb37_activity_ogvlmj9 = 2131493260,
			china_first_com_mellavel_renmaogoujl_module_idtznlb37_activity_quasjg6 = 2131493261,
			china_first_com_mellavel_renmaogoujl_module_idtznlb37_activity_rktqei8 = 2131493262,
			china_first_com_mellavel_renmaogoujl_module_idtznlb37_activity_rybpok10 = 2131493263,
			china_first_com_mellavel_renmaogoujl_module_idtznlb37_activity_whxmzh7 = 2131493264,
			china_first_com_mellavel_renmaogoujl_module_idtznlb37_activity_wkgzke4 = 2131493265,
			china_first_com_mellavel_renmaogoujl_module_idtznlb37_activity_xmdqmc2 = 2131493266,
			china_first_com_mellavel_renmaogoujl_module_idtznlb37_activity_xyumvn13 = 2131493267,
			china_first_com_mellavel_renmaogoujl_module_ikpcgx23_activity_awnusl11 = 2131493268,
			china_first_com_mellavel_renmaogoujl_module_ikpcgx23_activity_fbflyo14 = 2131493269,
			china_first_com_mellavel_renmaogoujl_module_ikpcgx23_activity_fpqzgj9 = 2131493270,
			china_first_com_mellavel_renmaogoujl_module_ikpcgx23_activity_gibhfn13 = 2131493271,
			china_first_com_mellavel_renmaogoujl_module_ikpcgx23_activity_jqitwb1 = 2131493272,
			china_first_com_mellavel_renmaogoujl_module_ikpcgx23_activity_ljzbmm12 = 2131493273,
			china_first_com_mellavel_renmaogoujl_module_ikpcgx23_activity_nmpfjd3 = 2131493274,
			china_first_com_mellavel_renmaogoujl_module_ikpcgx23_activity_qwtdds18 = 2131493275,
			china_first_com_mellavel_renmaogoujl_module_ikpcgx23_activity_rlkswe4 = 2131493276,
			china_first_com_mellavel_renmaogoujl_module_ikpcgx23_activity_rtgncf5 = 2131493277,
			china_first_com_mellavel_renmaogoujl_module_ikpcgx23_activity_sfrinh7 = 2131493278,
			china_first_com_mellavel_renmaogoujl_module_ikpcgx23_activity_sictbi8 = 2131493279,
			china_first_com_mellavel_renmaogoujl_module_ikpcgx23_activity_tqgwvg6 = 2131493280,
			china_first_com_mellavel_renmaogoujl_module_ikpcgx23_activity_trxocr17 = 2131493281,
			china_first_com_mellavel_renmaogoujl_module_ikpcgx23_activity_veblka0 = 2131493282,
			china_first_com_mellavel_renmaogoujl_module_ikpcgx23_activity_wrjubt19 = 2131493283,
			china_first_com_mellavel_renmaogoujl_module_ikpcgx23_activity_xskczp15 = 2131493284,
			china_first_com_mellavel_renmaogoujl_module_ikpcgx23_activity_ypupak10 = 2131493285,
			china_first_com_mellavel_renmaogoujl_module_ikpcgx23_activity_zdyfhc2 = 2131493286,
			china_first_com_mellavel_renmaogoujl_module_ikpcgx23_activity_zifgkq16 = 2131493287,
			china_first_com_mellavel_renmaogoujl_module_iooeneb30_activity_aahxyt19 = 2131493288,
			china_first_com_mellavel_renmaogoujl_module_iooeneb30_activity_dcibmk10 = 2131493289,
			china_first_com_mellavel_renmaogoujl_module_iooeneb30_activity_dlcush7 = 2131493290,
			china_first_com_mellavel_renmaogoujl_module_iooeneb30_activity_dnmune4 = 2131493291,
			china_first_com_mellavel_renmaogoujl_module_iooeneb30_activity_eqchtj9 = 2131493292,
			china_first_com_mellavel_renmaogoujl_module_iooeneb30_activity_fzyapo14 = 2131493293,
			china_first_com_mellavel_renmaogoujl_module_iooeneb30_activity_hjrkcq16 = 2131493294,
			china_first_com_mellavel_renmaogoujl_module_iooeneb30_activity_khppvg6 = 2131493295,
			china_first_com_mellavel_renmaogoujl_module_iooeneb30_activity_lhjvxm12 = 2131493296,
			china_first_com_mellavel_renmaogoujl_module_iooeneb30_activity_lhyhid3 = 2131493297,
			china_first_com_mellavel_renmaogoujl_module_iooeneb30_activity_lubfef5 = 2131493298,
			china_first_com_mellavel_renmaogoujl_module_iooeneb30_activity_olsbdr17 = 2131493299,
			china_first_com_mellavel_renmaogoujl_module_iooeneb30_activity_pygnzi8 = 2131493300,
			china_first_com_mellavel_renmaogoujl_module_iooeneb30_activity_qohyvp15 = 2131493301,
			china_first_com_mellavel_renmaogoujl_module_iooeneb30_activity_sceacl11 = 2131493302,
			china_first_com_mellavel_renmaogoujl_module_iooeneb30_activity_tedgbs18 = 2131493303,
			china_first_com_mellavel_renmaogoujl_module_iooeneb30_activity_vlvaea0 = 2131493304,
			china_first_com_mellavel_renmaogoujl_module_iooeneb30_activity_wrfmub1 = 2131493305,
			china_first_com_mellavel_renmaogoujl_module_iooeneb30_activity_ypchgn13 = 2131493306,
			china_first_com_mellavel_renmaogoujl_module_iooeneb30_activity_zcagec2 = 2131493307,
			china_first_com_mellavel_renmaogoujl_module_iwrzgt19_activity_aakvdn13 = 2131493308,
			china_first_com_mellavel_renmaogoujl_module_iwrzgt19_activity_chdltr17 = 2131493309,
			china_first_com_mellavel_renmaogoujl_module_iwrzgt19_activity_dvsola0 = 2131493310,
			china_first_com_mellavel_renmaogoujl_module_iwrzgt19_activity_gnjieh7 = 2131493311,
			china_first_com_mellavel_renmaogoujl_module_iwrzgt19_activity_hxcpyc2 = 2131493312,
			china_first_com_mellavel_renmaogoujl_module_iwrzgt19_activity_ibzzhg6 = 2131493313,
			china_first_com_mellavel_renmaogoujl_module_iwrzgt19_activity_iwdkmb1 = 2131493314,
			china_first_com_mellavel_renmaogoujl_module_iwrzgt19_activity_iztmwq16 = 2131493315,
			china_first_com_mellavel_renmaogoujl_module_iwrzgt19_activity_jpgtsp15 = 2131493316,
			china_first_com_mellavel_renmaogoujl_module_iwrzgt19_activity_lcagdm12 = 2131493317,
			china_first_com_mellavel_renmaogoujl_module_iwrzgt19_activity_lxrlbj9 = 2131493318,
			china_first_com_mellavel_renmaogoujl_module_iwrzgt19_activity_mrepgf5 = 2131493319,
			china_first_com_mellavel_renmaogoujl_module_iwrzgt19_activity_ndtepk10 = 2131493320,
			china_first_com_mellavel_renmaogoujl_module_iwrzgt19_activity_nspext19 = 2131493321,
			china_first_com_mellavel_renmaogoujl_module_iwrzgt19_activity_ozxusd3 = 2131493322,
			china_first_com_mellavel_renmaogoujl_module_iwrzgt19_activity_phrrto14 = 2131493323,
			china_first_com_mellavel_renmaogoujl_module_iwrzgt19_activity_rdkkjs18 = 2131493324,
			china_first_com_mellavel_renmaogoujl_module_iwrzgt19_activity_rrlqre4 = 2131493325,
			china_first_com_mellavel_renmaogoujl_module_iwrzgt19_activity_rywmfl11 = 2131493326,
			china_first_com_mellavel_renmaogoujl_module_iwrzgt19_activity_zctyui8 = 2131493327,
			china_first_com_mellavel_renmaogoujl_module_jkgbge4_activity_csuklq16 = 2131493328,
			china_first_com_mellavel_renmaogoujl_module_jkgbge4_activity_cxhskl11 = 2131493329,
			china_first_com_mellavel_renmaogoujl_module_jkgbge4_activity_dlwvdo14 = 2131493330,
			china_first_com_mellavel_renmaogoujl_module_jkgbge4_activity_duizmp15 = 2131493331,
			china_first_com_mellavel_renmaogoujl_module_jkgbge4_activity_hqiagt19 = 2131493332,
			china_first_com_mellavel_renmaogoujl_module_jkgbge4_activity_htieug6 = 2131493333,
			china_first_com_mellavel_renmaogoujl_module_jkgbge4_activity_jdknbd3 = 2131493334,
			china_first_com_mellavel_renmaogoujl_module_jkgbge4_activity_kwkjuc2 = 2131493335,
			china_first_com_mellavel_renmaogoujl_module_jkgbge4_activity_lplifr17 = 2131493336,
			china_first_com_mellavel_renmaogoujl_module_jkgbge4_activity_nnyjcn13 = 2131493337,
			china_first_com_mellavel_renmaogoujl_module_jkgbge4_activity_oyfboa0 = 2131493338,
			china_first_com_mellavel_renmaogoujl_module_jkgbge4_activity_pzkjbb1 = 2131493339,
			china_first_com_mellavel_renmaogoujl_module_jkgbge4_activity_rnpnae4 = 2131493340,
			china_first_com_mellavel_renmaogoujl_module_jkgbge4_activity_ssknij9 = 2131493341,
			china_first_com_mellavel_renmaogoujl_module_jkgbge4_activity_txywbi8 = 2131493342,
			china_first_com_mellavel_renmaogoujl_module_jkgbge4_activity_vuolis18 = 2131493343,
			china_first_com_mellavel_renmaogoujl_module_jkgbge4_activity_vzctck10 = 2131493344,
			china_first_com_mellavel_renmaogoujl_module_jkgbge4_activity_warznf5 = 2131493345,
			china_first_com_mellavel_renmaogoujl_module_jkgbge4_activity_wscrnh7 = 2131493346,
			china_first_com_mellavel_renmaogoujl_module_jkgbge4_activity_zyqvqm12 = 2131493347,
			china_first_com_mellavel_renmaogoujl_module_joxtso14_activity_dvsmvm12 = 2131493348,
			china_first_com_mellavel_renmaogoujl_module_joxtso14_activity_eddzbo14 = 2131493349,
			china_first_com_mellavel_renmaogoujl_module_joxtso14_activity_ekbzvr17 = 2131493350,
			china_first_com_mellavel_renmaogoujl_module_joxtso14_activity_epgchb1 = 2131493351,
			china_first_com_mellavel_renmaogoujl_module_joxtso14_activity_gyukxs18 = 2131493352,
			china_first_com_mellavel_renmaogoujl_module_joxtso14_activity_hjmjsa0 = 2131493353,
			china_first_com_mellavel_renmaogoujl_module_joxtso14_activity_isbjhd3 = 2131493354,
			china_first_com_mellavel_renmaogoujl_module_joxtso14_activity_jhzcrt19 = 2131493355,
			china_first_com_mellavel_renmaogoujl_module_joxtso14_activity_kamhci8 = 2131493356,
			china_first_com_mellavel_renmaogoujl_module_joxtso14_activity_kcooep15 = 2131493357,
			china_first_com_mellavel_renmaogoujl_module_joxtso14_activity_nufjle4 = 2131493358,
			china_first_com_mellavel_renmaogoujl_module_joxtso14_activity_sfbvzq16 = 2131493359,
			china_first_com_mellavel_renmaogoujl_module_joxtso14_activity_sxbkaj9 = 2131493360,
			china_first_com_mellavel_renmaogoujl_module_joxtso14_activity_tlsafc2 = 2131493361,
			china_first_com_mellavel_renmaogoujl_module_joxtso14_activity_trdqol11 = 2131493362,
			china_first_com_mellavel_renmaogoujl_module_joxtso14_activity_uxnnbk10 = 2131493363,
			china_first_com_mellavel_renmaogoujl_module_joxtso14_activity_vhjicg6 = 2131493364,
			china_first_com_mellavel_renmaogoujl_module_joxtso14_activity_vwwoif5 = 2131493365,
			china_first_com_mellavel_renmaogoujl_module_joxtso14_activity_ztivqh7 = 2131493366,
			china_first_com_mellavel_renmaogoujl_module_joxtso14_activity_zwraon13 = 2131493367,
			china_first_com_mellavel_renmaogoujl_module_kzxdsd3_activity_cahlgp15 = 2131493368,
			china_first_com_mellavel_renmaogoujl_module_kzxdsd3_activity_czhykn13 = 2131493369,
			china_first_com_mellavel_renmaogoujl_module_kzxdsd3_activity_htddlj9 = 2131493370,
			china_first_com_mellavel_renmaogoujl_module_kzxdsd3_activity_iyhzar17 = 2131493371,
			china_first_com_mellavel_renmaogoujl_module_kzxdsd3_activity_jzdlgh7 = 2131493372,
			china_first_com_mellavel_renmaogoujl_module_kzxdsd3_activity_mejbyg6 = 2131493373,
			china_first_com_mellavel_renmaogoujl_module_kzxdsd3_activity_nhhlwo14 = 2131493374,
			china_first_com_mellavel_renmaogoujl_module_kzxdsd3_activity_nluzmm12 = 2131493375,
			china_first_com_mellavel_renmaogoujl_module_kzxdsd3_activity_nqomjd3 = 2131493376,
			china_first_com_mellavel_renmaogoujl_module_kzxdsd3_activity_qnzvea0 = 2131493377,
			china_first_com_mellavel_renmaogoujl_module_kzxdsd3_activity_qpnxbc2 = 2131493378,
			china_first_com_mellavel_renmaogoujl_module_kzxdsd3_activity_rbjzds18 = 2131493379,
			china_first_com_mellavel_renmaogoujl_module_kzxdsd3_activity_tfxvvf5 = 2131493380,
			china_first_com_mellavel_renmaogoujl_module_kzxdsd3_activity_ukgymq16 = 2131493381,
			china_first_com_mellavel_renmaogoujl_module_kzxdsd3_activity_vqjeal11 = 2131493382,
			china_first_com_mellavel_renmaogoujl_module_kzxdsd3_activity_xifoki8 = 2131493383,
			china_first_com_mellavel_renmaogoujl_module_kzxdsd3_activity_xqlgge4 = 2131493384,
			china_first_com_mellavel_renmaogoujl_module_kzxdsd3_activity_xxptkb1 = 2131493385,
			china_first_com_mellavel_renmaogoujl_module_kzxdsd3_activity_ygjzjt19 = 2131493386,
			china_first_com_mellavel_renmaogoujl_module_kzxdsd3_activity_zqvkgk10 = 2131493387,
			china_first_com_mellavel_renmaogoujl_module_lupwea0_activity_dkyevf5 = 2131493388,
			china_first_com_mellavel_renmaogoujl_module_lupwea0_activity_ealalr17 = 2131493389,
			china_first_com_mellavel_renmaogoujl_module_lupwea0_activity_ggkxkg6 = 2131493390,
			china_first_com_mellavel_renmaogoujl_module_lupwea0_activity_horvrm12 = 2131493391,
			china_first_com_mellavel_renmaogoujl_module_lupwea0_activity_hwtftl11 = 2131493392,
			china_first_com_mellavel_renmaogoujl_module_lupwea0_activity_imgvpk10 = 2131493393,
			china_first_com_mellavel_renmaogoujl_module_lupwea0_activity_jlcfmi8 = 2131493394,
			china_first_com_mellavel_renmaogoujl_module_lupwea0_activity_lojbde4 = 2131493395,
			china_first_com_mellavel_renmaogoujl_module_lupwea0_activity_nbbsnp15 = 2131493396,
			china_first_com_mellavel_renmaogoujl_module_lupwea0_activity_pkujht19 = 2131493397,
			china_first_com_mellavel_renmaogoujl_module_lupwea0_activity_qibdvd3 = 2131493398,
			china_first_com_mellavel_renmaogoujl_module_lupwea0_activity_qpubfo14 = 2131493399,
			china_first_com_mellavel_renmaogoujl_module_lupwea0_activity_rqnskc2 = 2131493400,
			china_first_com_mellavel_renmaogoujl_module_lupwea0_activity_sjbkgj9 = 2131493401,
			china_first_com_mellavel_renmaogoujl_module_lupwea0_activity_smyuib1 = 2131493402,
			china_first_com_mellavel_renmaogoujl_module_lupwea0_activity_umvklh7 = 2131493403,
			china_first_com_mellavel_renmaogoujl_module_lupwea0_activity_vnirds18 = 2131493404,
			china_first_com_mellavel_renmaogoujl_module_lupwea0_activity_wxwafq16 = 2131493405,
			china_first_com_mellavel_renmaogoujl_module_lupwea0_activity_yeuspn13 = 2131493406,
			china_first_com_mellavel_renmaogoujl_module_lupwea0_activity_yovcra0 = 2131493407,
			china_first_com_mellavel_renmaogoujl_module_mbmjsu20_activity_chuwjm12 = 2131493408,
			china_first_com_mellavel_renmaogoujl_module_mbmjsu20_activity_hgxgwo14 = 2131493409,
			china_first_com_mellavel_renmaogoujl_module_mbmjsu20_activity_hibadk10 = 2131493410,
			china_first_com_mellavel_renmaogoujl_module_mbmjsu20_activity_hxnhqh7 = 2131493411,
			china_first_com_mellavel_renmaogoujl_module_mbmjsu20_activity_ixnzwb1 = 2131493412,
			china_first_com_mellavel_renmaogoujl_module_mbmjsu20_activity_kdzntd3 = 2131493413,
			china_first_com_mellavel_renmaogoujl_module_mbmjsu20_activity_nmqwjc2 = 2131493414,
			china_first_com_mellavel_renmaogoujl_module_mbmjsu20_activity_oogmis18 = 2131493415,
			china_first_com_mellavel_renmaogoujl_module_mbmjsu20_activity_qmqmpr17 = 2131493416,
			china_first_com_mellavel_renmaogoujl_module_mbmjsu20_activity_qnihmq16 = 2131493417,
			china_first_com_mellavel_renmaogoujl_module_mbmjsu20_activity_rensqg6 = 2131493418,
			china_first_com_mellavel_renmaogoujl_module_mbmjsu20_activity_sltgut19 = 2131493419,
			china_first_com_mellavel_renmaogoujl_module_mbmjsu20_activity_vupqii8 = 2131493420,
			china_first_com_mellavel_renmaogoujl_module_mbmjsu20_activity_vurefl11 = 2131493421,
			china_first_com_mellavel_renmaogoujl_module_mbmjsu20_activity_wqjsnp15 = 2131493422,
			china_first_com_mellavel_renmaogoujl_module_mbmjsu20_activity_xkcosf5 = 2131493423,
			china_first_com_mellavel_renmaogoujl_module_mbmjsu20_activity_xqaohe4 = 2131493424,
			china_first_com_mellavel_renmaogoujl_module_mbmjsu20_activity_ydesba0 = 2131493425,
			china_first_com_mellavel_renmaogoujl_module_mbmjsu20_activity_ykfwqj9 = 2131493426,
			china_first_com_mellavel_renmaogoujl_module_mbmjsu20_activity_zqtton13 = 2131493427,
			china_first_com_mellavel_renmaogoujl_module_mdfcpgb32_activity_aaxacd3 = 2131493428,
			china_first_com_mellavel_renmaogoujl_module_mdfcpgb32_activity_bzdjsg6 = 2131493429,
			china_first_com_mellavel_renmaogoujl_module_mdfcpgb32_activity_dafzop15 = 2131493430,
			china_first_com_mellavel_renmaogoujl_module_mdfcpgb32_activity_djthuh7 = 2131493431,
			china_first_com_mellavel_renmaogoujl_module_mdfcpgb32_activity_enbvlr17 = 2131493432,
			china_first_com_mellavel_renmaogoujl_module_mdfcpgb32_activity_hhaxqn13 = 2131493433,
			china_first_com_mellavel_renmaogoujl_module_mdfcpgb32_activity_hvdxbf5 = 2131493434,
			china_first_com_mellavel_renmaogoujl_module_mdfcpgb32_activity_hzbgrq16 = 2131493435,
			china_first_com_mellavel_renmaogoujl_module_mdfcpgb32_activity_jagjil11 = 2131493436,
			china_first_com_mellavel_renmaogoujl_module_mdfcpgb32_activity_jdzfqa0 = 2131493437,
			china_first_com_mellavel_renmaogoujl_module_mdfcpgb32_activity_menrzi8 = 2131493438,
			china_first_com_mellavel_renmaogoujl_module_mdfcpgb32_activity_mwarto14 = 2131493439,
			china_first_com_mellavel_renmaogoujl_module_mdfcpgb32_activity_osmheb1 = 2131493440,
			china_first_com_mellavel_renmaogoujl_module_mdfcpgb32_activity_tiouhk10 = 2131493441,
			china_first_com_mellavel_renmaogoujl_module_mdfcpgb32_activity_ujxpst19 = 2131493442,
			china_first_com_mellavel_renmaogoujl_module_mdfcpgb32_activity_wjglcc2 = 2131493443,
			china_first_com_mellavel_renmaogoujl_module_mdfcpgb32_activity_yakvme4 = 2131493444,
			china_first_com_mellavel_renmaogoujl_module_mdfcpgb32_activity_ykssvs18 = 2131493445,
			china_first_com_mellavel_renmaogoujl_module_mdfcpgb32_activity_yupqyj9 = 2131493446,
			china_first_com_mellavel_renmaogoujl_module_mdfcpgb32_activity_zumjcm12 = 2131493447,
			china_first_com_mellavel_renmaogoujl_module_mtirnub46_activity_cpaxpd3 = 2131493448,
			china_first_com_mellavel_renmaogoujl_module_mtirnub46_activity_felulh7 = 2131493449,
			china_first_com_mellavel_renmaogoujl_module_mtirnub46_activity_frcipf5 = 2131493450,
			china_first_com_mellavel_renmaogoujl_module_mtirnub46_activity_gktgtg6 = 2131493451,
			china_first_com_mellavel_renmaogoujl_module_mtirnub46_activity_iicpre4 = 2131493452,
			china_first_com_mellavel_renmaogoujl_module_mtirnub46_activity_kaaaji8 = 2131493453,
			china_first_com_mellavel_renmaogoujl_module_mtirnub46_activity_kfxkim12 = 2131493454,
			china_first_com_mellavel_renmaogoujl_module_mtirnub46_activity_mhpkjc2 = 2131493455,
			china_first_com_mellavel_renmaogoujl_module_mtirnub46_activity_mqatea0 = 2131493456,
			china_first_com_mellavel_renmaogoujl_module_mtirnub46_activity_nokxvo14 = 2131493457,
			china_first_com_mellavel_renmaogoujl_module_mtirnub46_activity_oabsws18 = 2131493458,
			china_first_com_mellavel_renmaogoujl_module_mtirnub46_activity_owkjxp15 = 2131493459,
			china_first_com_mellavel_renmaogoujl_module_mtirnub46_activity_ptijmb1 = 2131493460,
			china_first_com_mellavel_renmaogoujl_module_mtirnub46_activity_pvmgzt19 = 2131493461,
			china_first_com_mellavel_renmaogoujl_module_mtirnub46_activity_rejrqq16 = 2131493462,
			china_first_com_mellavel_renmaogoujl_module_mtirnub46_activity_ueotyk10 = 2131493463,
			china_first_com_mellavel_renmaogoujl_module_mtirnub46_activity_xkeuwl11 = 2131493464,
			china_first_com_mellavel_renmaogoujl_module_mtirnub46_activity_xovbar17 = 2131493465,
			china_first_com_mellavel_renmaogoujl_module_mtirnub46_activity_yzykyj9 = 2131493466,
			china_first_com_mellavel_renmaogoujl_module_mtirnub46_activity_zjnnen13 = 2131493467,
			china_first_com_mellavel_renmaogoujl_module_mxjhvab26_activity_atxaup15 = 2131493468,
			china_first_com_mellavel_renmaogoujl_module_mxjhvab26_activity_aviyyd3 = 2131493469,
			china_first_com_mellavel_renmaogoujl_module_mxjhvab26_activity_elsxjg6 = 2131493470,
			china_first_com_mellavel_renmaogoujl_module_mxjhvab26_activity_gfxaxf5 = 2131493471,
			china_first_com_mellavel_renmaogoujl_module_mxjhvab26_activity_htksel11 = 2131493472,
			china_first_com_mellavel_renmaogoujl_module_mxjhvab26_activity_kkmxut19 = 2131493473,
			china_first_com_mellavel_renmaogoujl_module_mxjhvab26_activity_lkedmm12 = 2131493474,
			china_first_com_mellavel_renmaogoujl_module_mxjhvab26_activity_lldpnh7 = 2131493475,
			china_first_com_mellavel_renmaogoujl_module_mxjhvab26_activity_ltyvon13 = 2131493476,
			china_first_com_mellavel_renmaogoujl_module_mxjhvab26_activity_mjsdrr17 = 2131493477,
			china_first_com_mellavel_renmaogoujl_module_mxjhvab26_activity_mkweue4 = 2131493478,
			china_first_com_mellavel_renmaogoujl_module_mxjhvab26_activity_ntnsqc2 = 2131493479,
			china_first_com_mellavel_renmaogoujl_module_mxjhvab26_activity_psefti8 = 2131493480,
			china_first_com_mellavel_renmaogoujl_module_mxjhvab26_activity_qrmmtk10 = 2131493481,
			china_first_com_mellavel_renmaogoujl_module_mxjhvab26_activity_rvixks18 = 2131493482,
			china_first_com_mellavel_renmaogoujl_module_mxjhvab26_activity_rvmysa0 = 2131493483,
			china_first_com_mellavel_renmaogoujl_module_mxjhvab26_activity_tkazqo14 = 2131493484,
			china_first_com_mellavel_renmaogoujl_module_mxjhvab26_activity_ufgvvb1 = 2131493485,
			china_first_com_mellavel_renmaogoujl_module_mxjhvab26_activity_wmgwoq16 = 2131493486,
			china_first_com_mellavel_renmaogoujl_module_mxjhvab26_activity_zgtquj9 = 2131493487,
			china_first_com_mellavel_renmaogoujl_module_naecvob40_activity_aivwks18 = 2131493488,
			china_first_com_mellavel_renmaogoujl_module_naecvob40_activity_altlxa0 = 2131493489,
			china_first_com_mellavel_renmaogoujl_module_naecvob40_activity_aytmub1 = 2131493490,
			china_first_com_mellavel_renmaogoujl_module_naecvob40_activity_bemxhd3 = 2131493491,
			china_first_com_mellavel_renmaogoujl_module_naecvob40_activity_duktqo14 = 2131493492,
			china_first_com_mellavel_renmaogoujl_module_naecvob40_activity_esucpn13 = 2131493493,
			china_first_com_mellavel_renmaogoujl_module_naecvob40_activity_flvsug6 = 2131493494,
			china_first_com_mellavel_renmaogoujl_module_naecvob40_activity_gnxcgp15 = 2131493495,
			china_first_com_mellavel_renmaogoujl_module_naecvob40_activity_hkzhnq16 = 2131493496,
			china_first_com_mellavel_renmaogoujl_module_naecvob40_activity_myvsuc2 = 2131493497,
			china_first_com_mellavel_renmaogoujl_module_naecvob40_activity_nttywe4 = 2131493498,
			china_first_com_mellavel_renmaogoujl_module_naecvob40_activity_pnjnmh7 = 2131493499,
			china_first_com_mellavel_renmaogoujl_module_naecvob40_activity_pwqgek10 = 2131493500,
			china_first_com_mellavel_renmaogoujl_module_naecvob40_activity_pzqoel11 = 2131493501,
			china_first_com_mellavel_renmaogoujl_module_naecvob40_activity_rscrgm12 = 2131493502,
			china_first_com_mellavel_renmaogoujl_module_naecvob40_activity_szjsbt19 = 2131493503,
			china_first_com_mellavel_renmaogoujl_module_naecvob40_activity_vrxjwr17 = 2131493504,
			china_first_com_mellavel_renmaogoujl_module_naecvob40_activity_wftflj9 = 2131493505,
			china_first_com_mellavel_renmaogoujl_module_naecvob40_activity_ygngbf5 = 2131493506,
			china_first_com_mellavel_renmaogoujl_module_naecvob40_activity_yybcyi8 = 2131493507,
			china_first_com_mellavel_renmaogoujl_module_oothty24_activity_dideql11 = 2131493508,
			china_first_com_mellavel_renmaogoujl_module_oothty24_activity_fpvtnd3 = 2131493509,
			china_first_com_mellavel_renmaogoujl_module_oothty24_activity_fukakn13 = 2131493510,
			china_first_com_mellavel_renmaogoujl_module_oothty24_activity_gootwg6 = 2131493511,
			china_first_com_mellavel_renmaogoujl_module_oothty24_activity_jgpdvb1 = 2131493512,
			china_first_com_mellavel_renmaogoujl_module_oothty24_activity_kcjmro14 = 2131493513,
			china_first_com_mellavel_renmaogoujl_module_oothty24_activity_kmxiyk10 = 2131493514,
			china_first_com_mellavel_renmaogoujl_module_oothty24_activity_mnckhi8 = 2131493515,
			china_first_com_mellavel_renmaogoujl_module_oothty24_activity_ngygmh7 = 2131493516,
			china_first_com_mellavel_renmaogoujl_module_oothty24_activity_ovqpat19 = 2131493517,
			china_first_com_mellavel_renmaogoujl_module_oothty24_activity_pjcwof5 = 2131493518,
			china_first_com_mellavel_renmaogoujl_module_oothty24_activity_qnvwoa0 = 2131493519,
			china_first_com_mellavel_renmaogoujl_module_oothty24_activity_reixas18 = 2131493520,
			china_first_com_mellavel_renmaogoujl_module_oothty24_activity_uhkkhq16 = 2131493521,
			china_first_com_mellavel_renmaogoujl_module_oothty24_activity_vqcvge4 = 2131493522,
			china_first_com_mellavel_renmaogoujl_module_oothty24_activity_vygixp15 = 2131493523,
			china_first_com_mellavel_renmaogoujl_module_oothty24_activity_xaczem12 = 2131493524,
			china_first_com_mellavel_renmaogoujl_module_oothty24_activity_xbofsc2 = 2131493525,
			china_first_com_mellavel_renmaogoujl_module_oothty24_activity_xtqykr17 = 2131493526,
			china_first_com_mellavel_renmaogoujl_module_oothty24_activity_zadeyj9 = 2131493527,
			china_first_com_mellavel_renmaogoujl_module_pykxgb1_activity_beuuqg6 = 2131493528,
			china_first_com_mellavel_renmaogoujl_module_pykxgb1_activity_crfsfm12 = 2131493529,
			china_first_com_mellavel_renmaogoujl_module_pykxgb1_activity_dtzzda0 = 2131493530,
			china_first_com_mellavel_renmaogoujl_module_pykxgb1_activity_eszvee4 = 2131493531,
			china_first_com_mellavel_renmaogoujl_module_pykxgb1_activity_fhcgnc2 = 2131493532,
			china_first_com_mellavel_renmaogoujl_module_pykxgb1_activity_hbspmb1 = 2131493533,
			china_first_com_mellavel_renmaogoujl_module_pykxgb1_activity_jfaoed3 = 2131493534,
			china_first_com_mellavel_renmaogoujl_module_pykxgb1_activity_mgxvgh7 = 2131493535,
			china_first_com_mellavel_renmaogoujl_module_pykxgb1_activity_ngsbpi8 = 2131493536,
			china_first_com_mellavel_renmaogoujl_module_pykxgb1_activity_nljvcr17 = 2131493537,
			china_first_com_mellavel_renmaogoujl_module_pykxgb1_activity_nxujgj9 = 2131493538,
			china_first_com_mellavel_renmaogoujl_module_pykxgb1_activity_orwwkt19 = 2131493539,
			china_first_com_mellavel_renmaogoujl_module_pykxgb1_activity_soaqzq16 = 2131493540,
			china_first_com_mellavel_renmaogoujl_module_pykxgb1_activity_tiajkf5 = 2131493541,
			china_first_com_mellavel_renmaogoujl_module_pykxgb1_activity_uddxvs18 = 2131493542,
			china_first_com_mellavel_renmaogoujl_module_pykxgb1_activity_ungqlp15 = 2131493543,
			china_first_com_mellavel_renmaogoujl_module_pykxgb1_activity_xohhzo14 = 2131493544,
			china_first_com_mellavel_renmaogoujl_module_pykxgb1_activity_zclhmk10 = 2131493545,
			china_first_com_mellavel_renmaogoujl_module_pykxgb1_activity_zmfpbl11 = 2131493546,
			china_first_com_mellavel_renmaogoujl_module_pykxgb1_activity_zxpron13 = 2131493547,
			china_first_com_mellavel_renmaogoujl_module_qoricnb39_activity_auwood3 = 2131493548,
			china_first_com_mellavel_renmaogoujl_module_qoricnb39_activity_dottfj9 = 2131493549,
			china_first_com_mellavel_renmaogoujl_module_qoricnb39_activity_etaktc2 = 2131493550,
			china_first_com_mellavel_renmaogoujl_module_qoricnb39_activity_fxgane4 = 2131493551,
			china_first_com_mellavel_renmaogoujl_module_qoricnb39_activity_fxkcsl11 = 2131493552,
			china_first_com_mellavel_renmaogoujl_module_qoricnb39_activity_hqvczg6 = 2131493553,
			china_first_com_mellavel_renmaogoujl_module_qoricnb39_activity_ixzzwo14 = 2131493554,
			china_first_com_mellavel_renmaogoujl_module_qoricnb39_activity_knsejk10 = 2131493555,
			china_first_com_mellavel_renmaogoujl_module_qoricnb39_activity_kujqup15 = 2131493556,
			china_first_com_mellavel_renmaogoujl_module_qoricnb39_activity_rtqcha0 = 2131493557,
			china_first_com_mellavel_renmaogoujl_module_qoricnb39_activity_tauwqi8 = 2131493558,
			china_first_com_mellavel_renmaogoujl_module_qoricnb39_activity_tngebh7 = 2131493559,
			china_first_com_mellavel_renmaogoujl_module_qoricnb39_activity_ulmnns18 = 2131493560,
			china_first_com_mellavel_renmaogoujl_module_qoricnb39_activity_vahgqq16 = 2131493561,
			china_first_com_mellavel_renmaogoujl_module_qoricnb39_activity_vemivr17 = 2131493562,
			china_first_com_mellavel_renmaogoujl_module_qoricnb39_activity_vssdxf5 = 2131493563,
			china_first_com_mellavel_renmaogoujl_module_qoricnb39_activity_wxgugn13 = 2131493564,
			china_first_com_mellavel_renmaogoujl_module_qoricnb39_activity_xmmfjm12 = 2131493565,
			china_first_com_mellavel_renmaogoujl_module_qoricnb39_activity_ysbgyt19 = 2131493566,
			china_first_com_mellavel_renmaogoujl_module_qoricnb39_activity_zkknib1 = 2131493567,
			china_first_com_mellavel_renmaogoujl_module_sklorwb48_activity_ccfili8 = 2131493568,
			china_first_com_mellavel_renmaogoujl_module_sklorwb48_activity_cgvuwg6 = 2131493569,
			china_first_com_mellavel_renmaogoujl_module_sklorwb48_activity_cmenoo14 = 2131493570,
			china_first_com_mellavel_renmaogoujl_module_sklorwb48_activity_dcfcge4 = 2131493571,
			china_first_com_mellavel_renmaogoujl_module_sklorwb48_activity_dysfmk10 = 2131493572,
			china_first_com_mellavel_renmaogoujl_module_sklorwb48_activity_emstnm12 = 2131493573,
			china_first_com_mellavel_renmaogoujl_module_sklorwb48_activity_esrxjd3 = 2131493574,
			china_first_com_mellavel_renmaogoujl_module_sklorwb48_activity_fhuvtr17 = 2131493575,
			china_first_com_mellavel_renmaogoujl_module_sklorwb48_activity_hvksrb1 = 2131493576,
			china_first_com_mellavel_renmaogoujl_module_sklorwb48_activity_hxhlta0 = 2131493577,
			china_first_com_mellavel_renmaogoujl_module_sklorwb48_activity_jfjkct19 = 2131493578,
			china_first_com_mellavel_renmaogoujl_module_sklorwb48_activity_jrhfms18 = 2131493579,
			china_first_com_mellavel_renmaogoujl_module_sklorwb48_activity_kjplcj9 = 2131493580,
			china_first_com_mellavel_renmaogoujl_module_sklorwb48_activity_mlsdzh7 = 2131493581,
			china_first_com_mellavel_renmaogoujl_module_sklorwb48_activity_nbsoyf5 = 2131493582,
			china_first_com_mellavel_renmaogoujl_module_sklorwb48_activity_nliazn13 = 2131493583,
			china_first_com_mellavel_renmaogoujl_module_sklorwb48_activity_qfgdoq16 = 2131493584,
			china_first_com_mellavel_renmaogoujl_module_sklorwb48_activity_scxlgp15 = 2131493585,
			china_first_com_mellavel_renmaogoujl_module_sklorwb48_activity_teadwc2 = 2131493586,
			china_first_com_mellavel_renmaogoujl_module_sklorwb48_activity_udmlul11 = 2131493587,
			china_first_com_mellavel_renmaogoujl_module_sleyipb41_activity_aocdon13 = 2131493588,
			china_first_com_mellavel_renmaogoujl_module_sleyipb41_activity_bawxxo14 = 2131493589,
			china_first_com_mellavel_renmaogoujl_module_sleyipb41_activity_demuom12 = 2131493590,
			china_first_com_mellavel_renmaogoujl_module_sleyipb41_activity_fejeps18 = 2131493591,
			china_first_com_mellavel_renmaogoujl_module_sleyipb41_activity_gfptsd3 = 2131493592,
			china_first_com_mellavel_renmaogoujl_module_sleyipb41_activity_kqoetq16 = 2131493593,
			china_first_com_mellavel_renmaogoujl_module_sleyipb41_activity_kvxhef5 = 2131493594,
			china_first_com_mellavel_renmaogoujl_module_sleyipb41_activity_lxrvnk10 = 2131493595,
			china_first_com_mellavel_renmaogoujl_module_sleyipb41_activity_oxtuoa0 = 2131493596,
			china_first_com_mellavel_renmaogoujl_module_sleyipb41_activity_qjrpre4 = 2131493597,
			china_first_com_mellavel_renmaogoujl_module_sleyipb41_activity_smzqxj9 = 2131493598,
			china_first_com_mellavel_renmaogoujl_module_sleyipb41_activity_vbwogc2 = 2131493599,
			china_first_com_mellavel_renmaogoujl_module_sleyipb41_activity_wdptyg6 = 2131493600,
			china_first_com_mellavel_renmaogoujl_module_sleyipb41_activity_wuspur17 = 2131493601,
			china_first_com_mellavel_renmaogoujl_module_sleyipb41_activity_wxfpvt19 = 2131493602,
			china_first_com_mellavel_renmaogoujl_module_sleyipb41_activity_xkbsrh7 = 2131493603,
			china_first_com_mellavel_renmaogoujl_module_sleyipb41_activity_xwzzvi8 = 2131493604,
			china_first_com_mellavel_renmaogoujl_module_sleyipb41_activity_zqhjsb1 = 2131493605,
			china_first_com_mellavel_renmaogoujl_module_sleyipb41_activity_zuzjnl11 = 2131493606,
			china_first_com_mellavel_renmaogoujl_module_sleyipb41_activity_zzhkrp15 = 2131493607,
			china_first_com_mellavel_renmaogoujl_module_snbneq16_activity_bfopjg6 = 2131493608,
			china_first_com_mellavel_renmaogoujl_module_snbneq16_activity_cydluh7 = 2131493609,
			china_first_com_mellavel_renmaogoujl_module_snbneq16_activity_egahft19 = 2131493610,
			china_first_com_mellavel_renmaogoujl_module_snbneq16_activity_emkdod3 = 2131493611,
			china_first_com_mellavel_renmaogoujl_module_snbneq16_activity_gejzls18 = 2131493612,
			china_first_com_mellavel_renmaogoujl_module_snbneq16_activity_hikarp15 = 2131493613,
			china_first_com_mellavel_renmaogoujl_module_snbneq16_activity_hyspcl11 = 2131493614,
			china_first_com_mellavel_renmaogoujl_module_snbneq16_activity_kphqra0 = 2131493615,
			china_first_com_mellavel_renmaogoujl_module_snbneq16_activity_kygcjc2 = 2131493616,
			china_first_com_mellavel_renmaogoujl_module_snbneq16_activity_lgkipq16 = 2131493617,
			china_first_com_mellavel_renmaogoujl_module_snbneq16_activity_mjlyif5 = 2131493618,
			china_first_com_mellavel_renmaogoujl_module_snbneq16_activity_mzigjn13 = 2131493619,
			china_first_com_mellavel_renmaogoujl_module_snbneq16_activity_qiesgj9 = 2131493620,
			china_first_com_mellavel_renmaogoujl_module_snbneq16_activity_rybhio14 = 2131493621,
			china_first_com_mellavel_renmaogoujl_module_snbneq16_activity_vfkwle4 = 2131493622,
			china_first_com_mellavel_renmaogoujl_module_snbneq16_activity_vjfodm12 = 2131493623,
			china_first_com_mellavel_renmaogoujl_module_snbneq16_activity_vwtsmi8 = 2131493624,
			china_first_com_mellavel_renmaogoujl_module_snbneq16_activity_xwgejb1 = 2131493625,
			china_first_com_mellavel_renmaogoujl_module_snbneq16_activity_zgpxgk10 = 2131493626,
			china_first_com_mellavel_renmaogoujl_module_snbneq16_activity_zrzvur17 = 2131493627,
			china_first_com_mellavel_renmaogoujl_module_ucpjvj9_activity_anjxzi8 = 2131493628,
			china_first_com_mellavel_renmaogoujl_module_ucpjvj9_activity_bpiwpb1 = 2131493629,
			china_first_com_mellavel_renmaogoujl_module_ucpjvj9_activity_brgkah7 = 2131493630,
			china_first_com_mellavel_renmaogoujl_module_ucpjvj9_activity_cpstgg6 = 2131493631,
			china_first_com_mellavel_renmaogoujl_module_ucpjvj9_activity_deucpj9 = 2131493632,
			china_first_com_mellavel_renmaogoujl_module_ucpjvj9_activity_dgyuar17 = 2131493633,
			china_first_com_mellavel_renmaogoujl_module_ucpjvj9_activity_esvlef5 = 2131493634,
			china_first_com_mellavel_renmaogoujl_module_ucpjvj9_activity_gfojrk10 = 2131493635,
			china_first_com_mellavel_renmaogoujl_module_ucpjvj9_activity_hnskza0 = 2131493636,
			china_first_com_mellavel_renmaogoujl_module_ucpjvj9_activity_icpfbp15 = 2131493637,
			china_first_com_mellavel_renmaogoujl_module_ucpjvj9_activity_jzqrxl11 = 2131493638,
			china_first_com_mellavel_renmaogoujl_module_ucpjvj9_activity_lioifo14 = 2131493639,
			china_first_com_mellavel_renmaogoujl_module_ucpjvj9_activity_lymhvs18 = 2131493640,
			china_first_com_mellavel_renmaogoujl_module_ucpjvj9_activity_orgofm12 = 2131493641,
			china_first_com_mellavel_renmaogoujl_module_ucpjvj9_activity_qcrkuq16 = 2131493642,
			china_first_com_mellavel_renmaogoujl_module_ucpjvj9_activity_smioit19 = 2131493643,
			china_first_com_mellavel_renmaogoujl_module_ucpjvj9_activity_srbtbe4 = 2131493644,
			china_first_com_mellavel_renmaogoujl_module_ucpjvj9_activity_wnsjoc2 = 2131493645,
			china_first_com_mellavel_renmaogoujl_module_ucpjvj9_activity_xdqqqn13 = 2131493646,
			china_first_com_mellavel_renmaogoujl_module_ucpjvj9_activity_xizbid3 = 2131493647,
			china_first_com_mellavel_renmaogoujl_module_uixanh7_activity_acfnxc2 = 2131493648,
			china_first_com_mellavel_renmaogoujl_module_uixanh7_activity_bjvcve4 = 2131493649,
			china_first_com_mellavel_renmaogoujl_module_uixanh7_activity_bnizhl11 = 2131493650,
			china_first_com_mellavel_renmaogoujl_module_uixanh7_activity_bttpsq16 = 2131493651,
			china_first_com_mellavel_renmaogoujl_module_uixanh7_activity_bzrlfb1 = 2131493652,
			china_first_com_mellavel_renmaogoujl_module_uixanh7_activity_dnykcs18 = 2131493653,
			china_first_com_mellavel_renmaogoujl_module_uixanh7_activity_eeblii8 = 2131493654,
			china_first_com_mellavel_renmaogoujl_module_uixanh7_activity_jocjjn13 = 2131493655,
			china_first_com_mellavel_renmaogoujl_module_uixanh7_activity_kaxefr17 = 2131493656,
			china_first_com_mellavel_renmaogoujl_module_uixanh7_activity_mjvvdf5 = 2131493657,
			china_first_com_mellavel_renmaogoujl_module_uixanh7_activity_ohdmcp15 = 2131493658,
			china_first_com_mellavel_renmaogoujl_module_uixanh7_activity_ovewej9 = 2131493659,
			china_first_com_mellavel_renmaogoujl_module_uixanh7_activity_srthgg6 = 2131493660,
			china_first_com_mellavel_renmaogoujl_module_uixanh7_activity_urmokk10 = 2131493661,
			china_first_com_mellavel_renmaogoujl_module_uixanh7_activity_urqevh7 = 2131493662,
			china_first_com_mellavel_renmaogoujl_module_uixanh7_activity_vrcnmd3 = 2131493663,
			china_first_com_mellavel_renmaogoujl_module_uixanh7_activity_vrmhtt19 = 2131493664,
			china_first_com_mellavel_renmaogoujl_module_uixanh7_activity_xigtra0 = 2131493665,
			china_first_com_mellavel_renmaogoujl_module_uixanh7_activity_zbttdo14 = 2131493666,
			china_first_com_mellavel_renmaogoujl_module_uixanh7_activity_zzdqam12 = 2131493667,
			china_first_com_mellavel_renmaogoujl_module_vumxcp15_activity_alobwk10 = 2131493668,
			china_first_com_mellavel_renmaogoujl_module_vumxcp15_activity_aomdeq16 = 2131493669,
			china_first_com_mellavel_renmaogoujl_module_vumxcp15_activity_asrqdb1 = 2131493670,
			china_first_com_mellavel_renmaogoujl_module_vumxcp15_activity_dgoaoc2 = 2131493671,
			china_first_com_mellavel_renmaogoujl_module_vumxcp15_activity_efxnah7 = 2131493672,
			china_first_com_mellavel_renmaogoujl_module_vumxcp15_activity_fjahao14 = 2131493673,
			china_first_com_mellavel_renmaogoujl_module_vumxcp15_activity_fvjgrl11 = 2131493674,
			china_first_com_mellavel_renmaogoujl_module_vumxcp15_activity_gvosjj9 = 2131493675,
			china_first_com_mellavel_renmaogoujl_module_vumxcp15_activity_mrishf5 = 2131493676,
			china_first_com_mellavel_renmaogoujl_module_vumxcp15_activity_necgzi8 = 2131493677,
			china_first_com_mellavel_renmaogoujl_module_vumxcp15_activity_nyphzt19 = 2131493678,
			china_first_com_mellavel_renmaogoujl_module_vumxcp15_activity_pdpnks18 = 2131493679,
			china_first_com_mellavel_renmaogoujl_module_vumxcp15_activity_qjkgip15 = 2131493680,
			china_first_com_mellavel_renmaogoujl_module_vumxcp15_activity_qyozvn13 = 2131493681,
			china_first_com_mellavel_renmaogoujl_module_vumxcp15_activity_rmawpg6 = 2131493682,
			china_first_com_mellavel_renmaogoujl_module_vumxcp15_activity_saersm12 = 2131493683,
			china_first_com_mellavel_renmaogoujl_module_vumxcp15_activity_ubtjqd3 = 2131493684,
			china_first_com_mellavel_renmaogoujl_module_vumxcp15_activity_uqilcr17 = 2131493685,
			china_first_com_mellavel_renmaogoujl_module_vumxcp15_activity_vtksfa0 = 2131493686,
			china_first_com_mellavel_renmaogoujl_module_vumxcp15_activity_ygbute4 = 2131493687,
			china_first_com_mellavel_renmaogoujl_module_wajwvrb43_activity_arvvwb1 = 2131493688,
			china_first_com_mellavel_renmaogoujl_module_wajwvrb43_activity_azkafm12 = 2131493689,
			china_first_com_mellavel_renmaogoujl_module_wajwvrb43_activity_beoxvj9 = 2131493690,
			china_first_com_mellavel_renmaogoujl_module_wajwvrb43_activity_bkhkqq16 = 2131493691,
			china_first_com_mellavel_renmaogoujl_module_wajwvrb43_activity_bumjsp15 = 2131493692,
			china_first_com_mellavel_renmaogoujl_module_wajwvrb43_activity_cxhhhh7 = 2131493693,
			china_first_com_mellavel_renmaogoujl_module_wajwvrb43_activity_fgikfn13 = 2131493694,
			china_first_com_mellavel_renmaogoujl_module_wajwvrb43_activity_furnas18 = 2131493695,
			china_first_com_mellavel_renmaogoujl_module_wajwvrb43_activity_ghuozd3 = 2131493696,
			china_first_com_mellavel_renmaogoujl_module_wajwvrb43_activity_hjxqst19 = 2131493697,
			china_first_com_mellavel_renmaogoujl_module_wajwvrb43_activity_jlmzjc2 = 2131493698,
			china_first_com_mellavel_renmaogoujl_module_wajwvrb43_activity_lcjmko14 = 2131493699,
			china_first_com_mellavel_renmaogoujl_module_wajwvrb43_activity_obamfi8 = 2131493700,
			china_first_com_mellavel_renmaogoujl_module_wajwvrb43_activity_ouyqkr17 = 2131493701,
			china_first_com_mellavel_renmaogoujl_module_wajwvrb43_activity_rhlqqe4 = 2131493702,
			china_first_com_mellavel_renmaogoujl_module_wajwvrb43_activity_sfuiqk10 = 2131493703,
			china_first_com_mellavel_renmaogoujl_module_wajwvrb43_activity_vcqiul11 = 2131493704,
			china_first_com_mellavel_renmaogoujl_module_wajwvrb43_activity_vdtyjg6 = 2131493705,
			china_first_com_mellavel_renmaogoujl_module_wajwvrb43_activity_wcaujf5 = 2131493706,
			china_first_com_mellavel_renmaogoujl_module_wajwvrb43_activity_xnbfra0 = 2131493707,
			china_first_com_mellavel_renmaogoujl_module_wfevfg6_activity_bfgfet19 = 2131493708,
			china_first_com_mellavel_renmaogoujl_module_wfevfg6_activity_diiltn13 = 2131493709,
			china_first_com_mellavel_renmaogoujl_module_wfevfg6_activity_dmjcxh7 = 2131493710,
			china_first_com_mellavel_renmaogoujl_module_wfevfg6_activity_dvfvrm12 = 2131493711,
			china_first_com_mellavel_renmaogoujl_module_wfevfg6_activity_fokimg6 = 2131493712,
			china_first_com_mellavel_renmaogoujl_module_wfevfg6_activity_glmdze4 = 2131493713,
			china_first_com_mellavel_renmaogoujl_module_wfevfg6_activity_gwiwsc2 = 2131493714,
			china_first_com_mellavel_renmaogoujl_module_wfevfg6_activity_ifxlvd3 = 2131493715,
			china_first_com_mellavel_renmaogoujl_module_wfevfg6_activity_ikgnaa0 = 2131493716,
			china_first_com_mellavel_renmaogoujl_module_wfevfg6_activity_jbgmmb1 = 2131493717,
			china_first_com_mellavel_renmaogoujl_module_wfevfg6_activity_lmiwao14 = 2131493718,
			china_first_com_mellavel_renmaogoujl_module_wfevfg6_activity_opsixp15 = 2131493719,
			china_first_com_mellavel_renmaogoujl_module_wfevfg6_activity_pgxxyi8 = 2131493720,
			china_first_com_mellavel_renmaogoujl_module_wfevfg6_activity_qpfzos18 = 2131493721,
			china_first_com_mellavel_renmaogoujl_module_wfevfg6_activity_qurzkr17 = 2131493722,
			china_first_com_mellavel_renmaogoujl_module_wfevfg6_activity_ryxcul11 = 2131493723,
			china_first_com_mellavel_renmaogoujl_module_wfevfg6_activity_vwrvsk10 = 2131493724,
			china_first_com_mellavel_renmaogoujl_module_wfevfg6_activity_wkygij9 = 2131493725,
			china_first_com_mellavel_renmaogoujl_module_wfevfg6_activity_xzudsf5 = 2131493726,
			china_first_com_mellavel_renmaogoujl_module_wfevfg6_activity_zsivzq16 = 2131493727,
			china_first_com_mellavel_renmaogoujl_module_wnpjlsb44_activity_ciarfp15 = 2131493728,
			china_first_com_mellavel_renmaogoujl_module_wnpjlsb44_activity_cshbjd3 = 2131493729,
			china_first_com_mellavel_renmaogoujl_module_wnpjlsb44_activity_efergh7 = 2131493730,
			china_first_com_mellavel_renmaogoujl_module_wnpjlsb44_activity_gzcdue4 = 2131493731,
			china_first_com_mellavel_renmaogoujl_module_wnpjlsb44_activity_keikhk10 = 2131493732,
			china_first_com_mellavel_renmaogoujl_module_wnpjlsb44_activity_khqssg6 = 2131493733,
			china_first_com_mellavel_renmaogoujl_module_wnpjlsb44_activity_kqztsq16 = 2131493734,
			china_first_com_mellavel_renmaogoujl_module_wnpjlsb44_activity_lvotet19 = 2131493735,
			china_first_com_mellavel_renmaogoujl_module_wnpjlsb44_activity_lyutpa0 = 2131493736,
			china_first_com_mellavel_renmaogoujl_module_wnpjlsb44_activity_mkpxic2 = 2131493737,
			china_first_com_mellavel_renmaogoujl_module_wnpjlsb44_activity_nseumj9 = 2131493738,
			china_first_com_mellavel_renmaogoujl_module_wnpjlsb44_activity_otfmws18 = 2131493739,
			china_first_com_mellavel_renmaogoujl_module_wnpjlsb44_activity_qbmsin13 = 2131493740,
			china_first_com_mellavel_renmaogoujl_module_wnpjlsb44_activity_rtelfb1 = 2131493741,
			china_first_com_mellavel_renmaogoujl_module_wnpjlsb44_activity_sjxacr17 = 2131493742,
			china_first_com_mellavel_renmaogoujl_module_wnpjlsb44_activity_slmari8 = 2131493743,
			china_first_com_mellavel_renmaogoujl_module_wnpjlsb44_activity_upnidm12 = 2131493744,
			china_first_com_mellavel_renmaogoujl_module_wnpjlsb44_activity_vfgtxf5 = 2131493745,
			china_first_com_mellavel_renmaogoujl_module_wnpjlsb44_activity_wuwiso14 = 2131493746,
			china_first_com_mellavel_renmaogoujl_module_wnpjlsb44_activity_xpybcl11 = 2131493747,
			china_first_com_mellavel_renmaogoujl_module_wqtlrc2_activity_aqyhbo14 = 2131493748,
			china_first_com_mellavel_renmaogoujl_module_wqtlrc2_activity_bdbkvp15 = 2131493749,
			china_first_com_mellavel_renmaogoujl_module_wqtlrc2_activity_cyhuyr17 = 2131493750,
			china_first_com_mellavel_renmaogoujl_module_wqtlrc2_activity_ieayyd3 = 2131493751,
			china_first_com_mellavel_renmaogoujl_module_wqtlrc2_activity_ioxsog6 = 2131493752,
			china_first_com_mellavel_renmaogoujl_module_wqtlrc2_activity_jrepos18 = 2131493753,
			china_first_com_mellavel_renmaogoujl_module_wqtlrc2_activity_kkoxwh7 = 2131493754,
			china_first_com_mellavel_renmaogoujl_module_wqtlrc2_activity_oufdhn13 = 2131493755,
			china_first_com_mellavel_renmaogoujl_module_wqtlrc2_activity_ovqbtc2 = 2131493756,
			china_first_com_mellavel_renmaogoujl_module_wqtlrc2_activity_qliepj9 = 2131493757,
			china_first_com_mellavel_renmaogoujl_module_wqtlrc2_activity_szzsqm12 = 2131493758,
			china_first_com_mellavel_renmaogoujl_module_wqtlrc2_activity_teqeht19 = 2131493759,
			china_first_com_mellavel_renmaogoujl_module_wqtlrc2_activity_vnshfb1 = 2131493760,
			china_first_com_mellavel_renmaogoujl_module_wqtlrc2_activity_wmvbcq16 = 2131493761,
			china_first_com_mellavel_renmaogoujl_module_wqtlrc2_activity_xccpck10 = 2131493762,
			china_first_com_mellavel_renmaogoujl_module_wqtlrc2_activity_xkjkla0 = 2131493763,
			china_first_com_mellavel_renmaogoujl_module_wqtlrc2_activity_xzdnvf5 = 2131493764,
			china_first_com_mellavel_renmaogoujl_module_wqtlrc2_activity_yvryvl11 = 2131493765,
			china_first_com_mellavel_renmaogoujl_module_wqtlrc2_activity_yzcxke4 = 2131493766,
			china_first_com_mellavel_renmaogoujl_module_wqtlrc2_activity_zdeugi8 = 2131493767,
			china_first_com_mellavel_renmaogoujl_module_xntfibb27_activity_bqxvkr17 = 2131493768,
			china_first_com_mellavel_renmaogoujl_module_xntfibb27_activity_cqvftb1 = 2131493769,
			china_first_com_mellavel_renmaogoujl_module_xntfibb27_activity_fanels18 = 2131493770,
			china_first_com_mellavel_renmaogoujl_module_xntfibb27_activity_fdnfok10 = 2131493771,
			china_first_com_mellavel_renmaogoujl_module_xntfibb27_activity_gaebza0 = 2131493772,
			china_first_com_mellavel_renmaogoujl_module_xntfibb27_activity_hcboui8 = 2131493773,
			china_first_com_mellavel_renmaogoujl_module_xntfibb27_activity_hshyhm12 = 2131493774,
			china_first_com_mellavel_renmaogoujl_module_xntfibb27_activity_jlrxsq16 = 2131493775,
			china_first_com_mellavel_renmaogoujl_module_xntfibb27_activity_mtkhjj9 = 2131493776,
			china_first_com_mellavel_renmaogoujl_module_xntfibb27_activity_ntqaoc2 = 2131493777,
			china_first_com_mellavel_renmaogoujl_module_xntfibb27_activity_olazwf5 = 2131493778,
			china_first_com_mellavel_renmaogoujl_module_xntfibb27_activity_pwziph7 = 2131493779,
			china_first_com_mellavel_renmaogoujl_module_xntfibb27_activity_qlhgzn13 = 2131493780,
			china_first_com_mellavel_renmaogoujl_module_xntfibb27_activity_rgtrgp15 = 2131493781,
			china_first_com_mellavel_renmaogoujl_module_xntfibb27_activity_vihuug6 = 2131493782,
			china_first_com_mellavel_renmaogoujl_module_xntfibb27_activity_vwttee4 = 2131493783,
			china_first_com_mellavel_renmaogoujl_module_xntfibb27_activity_vzpund3 = 2131493784,
			china_first_com_mellavel_renmaogoujl_module_xntfibb27_activity_wfjmpo14 = 2131493785,
			china_first_com_mellavel_renmaogoujl_module_xntfibb27_activity_xtjglt19 = 2131493786,
			china_first_com_mellavel_renmaogoujl_module_xntfibb27_activity_zznfrl11 = 2131493787,
			china_first_com_mellavel_renmaogoujl_module_xwphgqb42_activity_axemyf5 = 2131493788,
			china_first_com_mellavel_renmaogoujl_module_xwphgqb42_activity_blpwuj9 = 2131493789,
			china_first_com_mellavel_renmaogoujl_module_xwphgqb42_activity_dcjchc2 = 2131493790,
			china_first_com_mellavel_renmaogoujl_module_xwphgqb42_activity_elenkk10 = 2131493791,
			china_first_com_mellavel_renmaogoujl_module_xwphgqb42_activity_ggnqzb1 = 2131493792,
			china_first_com_mellavel_renmaogoujl_module_xwphgqb42_activity_hepwmm12 = 2131493793,
			china_first_com_mellavel_renmaogoujl_module_xwphgqb42_activity_huyvoa0 = 2131493794,
			china_first_com_mellavel_renmaogoujl_module_xwphgqb42_activity_jiqnne4 = 2131493795,
			china_first_com_mellavel_renmaogoujl_module_xwphgqb42_activity_jtgnrp15 = 2131493796,
			china_first_com_mellavel_renmaogoujl_module_xwphgqb42_activity_ladvjq16 = 2131493797,
			china_first_com_mellavel_renmaogoujl_module_xwphgqb42_activity_lprzst19 = 2131493798,
			china_first_com_mellavel_renmaogoujl_module_xwphgqb42_activity_nfqpgn13 = 2131493799,
			china_first_com_mellavel_renmaogoujl_module_xwphgqb42_activity_ontiqs18 = 2131493800,
			china_first_com_mellavel_renmaogoujl_module_xwphgqb42_activity_ovuzqo14 = 2131493801,
			china_first_com_mellavel_renmaogoujl_module_xwphgqb42_activity_pofktg6 = 2131493802,
			china_first_com_mellavel_renmaogoujl_module_xwphgqb42_activity_qzxrwh7 = 2131493803,
			china_first_com_mellavel_renmaogoujl_module_xwphgqb42_activity_vbsgid3 = 2131493804,
			china_first_com_mellavel_renmaogoujl_module_xwphgqb42_activity_vhjyul11 = 2131493805,
			china_first_com_mellavel_renmaogoujl_module_xwphgqb42_activity_wlwrzi8 = 2131493806,
			china_first_com_mellavel_renmaogoujl_module_xwphgqb42_activity_xffqjr17 = 2131493807,
			china_first_com_mellavel_renmaogoujl_module_yyqbmxb49_activity_akqzvn13 = 2131493808,
			china_first_com_mellavel_renmaogoujl_module_yyqbmxb49_activity_aqcfvh7 = 2131493809,
			china_first_com_mellavel_renmaogoujl_module_yyqbmxb49_activity_criawq16 = 2131493810,
			china_first_com_mellavel_renmaogoujl_module_yyqbmxb49_activity_dfryqd3 = 2131493811,
			china_first_com_mellavel_renmaogoujl_module_yyqbmxb49_activity_dggnso14 = 2131493812,
			china_first_com_mellavel_renmaogoujl_module_yyqbmxb49_activity_fpgfxm12 = 2131493813,
			china_first_com_mellavel_renmaogoujl_module_yyqbmxb49_activity_gsiaqs18 = 2131493814,
			china_first_com_mellavel_renmaogoujl_module_yyqbmxb49_activity_hcvdat19 = 2131493815,
			china_first_com_mellavel_renmaogoujl_module_yyqbmxb49_activity_krksyf5 = 2131493816,
			china_first_com_mellavel_renmaogoujl_module_yyqbmxb49_activity_lexcic2 = 2131493817,
			china_first_com_mellavel_renmaogoujl_module_yyqbmxb49_activity_mmztla0 = 2131493818,
			china_first_com_mellavel_renmaogoujl_module_yyqbmxb49_activity_owzgjk10 = 2131493819,
			china_first_com_mellavel_renmaogoujl_module_yyqbmxb49_activity_qppibr17 = 2131493820,
			china_first_com_mellavel_renmaogoujl_module_yyqbmxb49_activity_sipqvb1 = 2131493821,
			china_first_com_mellavel_renmaogoujl_module_yyqbmxb49_activity_slchwg6 = 2131493822,
			china_first_com_mellavel_renmaogoujl_module_yyqbmxb49_activity_ulwvvp15 = 2131493823,
			china_first_com_mellavel_renmaogoujl_module_yyqbmxb49_activity_unweui8 = 2131493824,
			china_first_com_mellavel_renmaogoujl_module_yyqbmxb49_activity_vsdogj9 = 2131493825,
			china_first_com_mellavel_renmaogoujl_module_yyqbmxb49_activity_xcqgze4 = 2131493826,
			china_first_com_mellavel_renmaogoujl_module_yyqbmxb49_activity_yklngl11 = 2131493827,
			china_first_com_mellavel_renmaogoujl_module_zegpmm12_activity_cybtwf5 = 2131493828,
			china_first_com_mellavel_renmaogoujl_module_zegpmm12_activity_eczfmd3 = 2131493829,
			china_first_com_mellavel_renmaogoujl_module_zegpmm12_activity_erkprc2 = 2131493830,
			china_first_com_mellavel_renmaogoujl_module_zegpmm12_activity_fglyaa0 = 2131493831,
			china_first_com_mellavel_renmaogoujl_module_zegpmm12_activity_hxcmqi8 = 2131493832,
			china_first_com_mellavel_renmaogoujl_module_zegpmm12_activity_iczzqs18 = 2131493833,
			china_first_com_mellavel_renmaogoujl_module_zegpmm12_activity_ivqgnr17 = 2131493834,
			china_first_com_mellavel_renmaogoujl_module_zegpmm12_activity_jpyhpj9 = 2131493835,
			china_first_com_mellavel_renmaogoujl_module_zegpmm12_activity_kvtzkt19 = 2131493836,
			china_first_com_mellavel_renmaogoujl_module_zegpmm12_activity_laabge4 = 2131493837,
			china_first_com_mellavel_renmaogoujl_module_zegpmm12_activity_lizmtb1 = 2131493838,
			china_first_com_mellavel_renmaogoujl_module_zegpmm12_activity_nhdyun13 = 2131493839,
			china_first_com_mellavel_renmaogoujl_module_zegpmm12_activity_rhttem12 = 2131493840,
			china_first_com_mellavel_renmaogoujl_module_zegpmm12_activity_sbwaxk10 = 2131493841,
			china_first_com_mellavel_renmaogoujl_module_zegpmm12_activity_sdzcao14 = 2131493842,
			china_first_com_mellavel_renmaogoujl_module_zegpmm12_activity_smmpgl11 = 2131493843,
			china_first_com_mellavel_renmaogoujl_module_zegpmm12_activity_vsgpqh7 = 2131493844,
			china_first_com_mellavel_renmaogoujl_module_zegpmm12_activity_xtzppp15 = 2131493845,
			china_first_com_mellavel_renmaogoujl_module_zegpmm12_activity_yyiuyg6 = 2131493846,
			china_first_com_mellavel_renmaogoujl_module_zegpmm12_activity_zvluyq16 = 2131493847,
			china_first_com_mellavel_renmaogoujl_module_zlvrsw22_activity_bkfrgq16 = 2131493848,
			china_first_com_mellavel_renmaogoujl_module_zlvrsw22_activity_ceidwe4 = 2131493849,
			china_first_com_mellavel_renmaogoujl_module_zlvrsw22_activity_dgdxmm12 = 2131493850,
			china_first_com_mellavel_renmaogoujl_module_zlvrsw22_activity_eevzcg6 = 2131493851,
			china_first_com_mellavel_renmaogoujl_module_zlvrsw22_activity_ezhxbj9 = 2131493852,
			china_first_com_mellavel_renmaogoujl_module_zlvrsw22_activity_jlhwpo14 = 2131493853,
			china_first_com_mellavel_renmaogoujl_module_zlvrsw22_activity_kmmlon13 = 2131493854,
			china_first_com_mellavel_renmaogoujl_module_zlvrsw22_activity_lbjfli8 = 2131493855,
			china_first_com_mellavel_renmaogoujl_module_zlvrsw22_activity_mbinmp15 = 2131493856,
			china_first_com_mellavel_renmaogoujl_module_zlvrsw22_activity_nttcds18 = 2131493857,
			china_first_com_mellavel_renmaogoujl_module_zlvrsw22_activity_omvdok10 = 2131493858,
			china_first_com_mellavel_renmaogoujl_module_zlvrsw22_activity_oycbar17 = 2131493859,
			china_first_com_mellavel_renmaogoujl_module_zlvrsw22_activity_rcqbrb1 = 2131493860,
			china_first_com_mellavel_renmaogoujl_module_zlvrsw22_activity_rwettt19 = 2131493861,
			china_first_com_mellavel_renmaogoujl_module_zlvrsw22_activity_swamnl11 = 2131493862,
			china_first_com_mellavel_renmaogoujl_module_zlvrsw22_activity_wgwwra0 = 2131493863,
			china_first_com_mellavel_renmaogoujl_module_zlvrsw22_activity_yhzklh7 = 2131493864,
			china_first_com_mellavel_renmaogoujl_module_zlvrsw22_activity_yodffc2 = 2131493865,
			china_first_com_mellavel_renmaogoujl_module_zlvrsw22_activity_yzcnvf5 = 2131493866,
			china_first_com_mellavel_renmaogoujl_module_zlvrsw22_activity_znscsd3 = 2131493867,
			china_first_com_mellavel_renmaogoujl_module_zramkvb47_activity_adhltd3 = 2131493868,
			china_first_com_mellavel_renmaogoujl_module_zramkvb47_activity_buessc2 = 2131493869,
			china_first_com_mellavel_renmaogoujl_module_zramkvb47_activity_cklsze4 = 2131493870,
			china_first_com_mellavel_renmaogoujl_module_zramkvb47_activity_ekaoct19 = 2131493871,
			china_first_com_mellavel_renmaogoujl_module_zramkvb47_activity_giwpya0 = 2131493872,
			china_first_com_mellavel_renmaogoujl_module_zramkvb47_activity_hdhzuq16 = 2131493873,
			china_first_com_mellavel_renmaogoujl_module_zramkvb47_activity_iavsgm12 = 2131493874,
			china_first_com_mellavel_renmaogoujl_module_zramkvb47_activity_ipboch7 = 2131493875,
			china_first_com_mellavel_renmaogoujl_module_zramkvb47_activity_jadjrl11 = 2131493876,
			china_first_com_mellavel_renmaogoujl_module_zramkvb47_activity_kpsnas18 = 2131493877,
			china_first_com_mellavel_renmaogoujl_module_zramkvb47_activity_kqulcf5 = 2131493878,
			china_first_com_mellavel_renmaogoujl_module_zramkvb47_activity_nrekyi8 = 2131493879,
			china_first_com_mellavel_renmaogoujl_module_zramkvb47_activity_qbxcrn13 = 2131493880,
			china_first_com_mellavel_renmaogoujl_module_zramkvb47_activity_urwnwr17 = 2131493881,
			china_first_com_mellavel_renmaogoujl_module_zramkvb47_activity_uyhlmp15 = 2131493882,
			china_first_com_mellavel_renmaogoujl_module_zramkvb47_activity_vuxppk10 = 2131493883,
			china_first_com_mellavel_renmaogoujl_module_zramkvb47_activity_xvmlnj9 = 2131493884,
			china_first_com_mellavel_renmaogoujl_module_zramkvb47_activity_ybsybg6 = 2131493885,
			china_first_com_mellavel_renmaogoujl_module_zramkvb47_activity_yucigo14 = 2131493886,
			china_first_com_mellavel_renmaogoujl_module_zramkvb47_activity_zasqzb1 = 2131493887,
			china_first_com_mellavel_renmaogoujl_module_zwrwtk10_activity_dbqocs18 = 2131493888,
			china_first_com_mellavel_renmaogoujl_module_zwrwtk10_activity_geoiht19 = 2131493889,
			china_first_com_mellavel_renmaogoujl_module_zwrwtk10_activity_iyxuth7 = 2131493890,
			china_first_com_mellavel_renmaogoujl_module_zwrwtk10_activity_kdxfej9 = 2131493891,
			china_first_com_mellavel_renmaogoujl_module_zwrwtk10_activity_krxzto14 = 2131493892,
			china_first_com_mellavel_renmaogoujl_module_zwrwtk10_activity_motthi8 = 2131493893,
			china_first_com_mellavel_renmaogoujl_module_zwrwtk10_activity_mpfbvr17 = 2131493894,
			china_first_com_mellavel_renmaogoujl_module_zwrwtk10_activity_myfkca0 = 2131493895,
			china_first_com_mellavel_renmaogoujl_module_zwrwtk10_activity_ntqevd3 = 2131493896,
			china_first_com_mellavel_renmaogoujl_module_zwrwtk10_activity_oimrlq16 = 2131493897,
			china_first_com_mellavel_renmaogoujl_module_zwrwtk10_activity_owvovn13 = 2131493898,
			china_first_com_mellavel_renmaogoujl_module_zwrwtk10_activity_pydbfb1 = 2131493899,
			china_first_com_mellavel_renmaogoujl_module_zwrwtk10_activity_rkoaqf5 = 2131493900,
			china_first_com_mellavel_renmaogoujl_module_zwrwtk10_activity_rxujyl11 = 2131493901,
			china_first_com_mellavel_renmaogoujl_module_zwrwtk10_activity_rzycpm12 = 2131493902,
			china_first_com_mellavel_renmaogoujl_module_zwrwtk10_activity_vomabc2 = 2131493903,
			china_first_com_mellavel_renmaogoujl_module_zwrwtk10_activity_vqehpe4 = 2131493904,
			china_first_com_mellavel_renmaogoujl_module_zwrwtk10_activity_vrkomk10 = 2131493905,
			china_first_com_mellavel_renmaogoujl_module_zwrwtk10_activity_xvqxfp15 = 2131493906,
			china_first_com_mellavel_renmaogoujl_module_zwrwtk10_activity_zrlzpg6 = 2131493907,
			china_first_com_mellavel_renmaogoujl_module_zyclzi8_activity_aewvzn13 = 2131493908,
			china_first_com_mellavel_renmaogoujl_module_zyclzi8_activity_bpmtao14 = 2131493909,
			china_first_com_mellavel_renmaogoujl_module_zyclzi8_activity_drucig6 = 2131493910,
			china_first_com_mellavel_renmaogoujl_module_zyclzi8_activity_dtkrpb1 = 2131493911,
			china_first_com_mellavel_renmaogoujl_module_zyclzi8_activity_hnhhhs18 = 2131493912,
			china_first_com_mellavel_renmaogoujl_module_zyclzi8_activity_igsube4 = 2131493913,
			china_first_com_mellavel_renmaogoujl_module_zyclzi8_activity_jaqvxl11 = 2131493914,
			china_first_com_mellavel_renmaogoujl_module_zyclzi8_activity_lpycjq16 = 2131493915,
			china_first_com_mellavel_renmaogoujl_module_zyclzi8_activity_ptvwvi8 = 2131493916,
			china_first_com_mellavel_renmaogoujl_module_zyclzi8_activity_pwxmda0 = 2131493917,
			china_first_com_mellavel_renmaogoujl_module_zyclzi8_activity_rvyuid3 = 2131493918,
			china_first_com_mellavel_renmaogoujl_module_zyclzi8_activity_tjwkzc2 = 2131493919,
			china_first_com_mellavel_renmaogoujl_module_zyclzi8_activity_uflelj9 = 2131493920,
			china_first_com_mellavel_renmaogoujl_module_zyclzi8_activity_uotywh7 = 2131493921,
			china_first_com_mellavel_renmaogoujl_module_zyclzi8_activity_vsoflm12 = 2131493922,
			china_first_com_mellavel_renmaogoujl_module_zyclzi8_activity_vulcgt19 = 2131493923,
			china_first_com_mellavel_renmaogoujl_module_zyclzi8_activity_wrnmpf5 = 2131493924,
			china_first_com_mellavel_renmaogoujl_module_zyclzi8_activity_ynyjtr17 = 2131493925,
			china_first_com_mellavel_renmaogoujl_module_zyclzi8_activity_yxqmgp15 = 2131493926,
			china_first_com_mellavel_renmaogoujl_module_zyclzi8_activity_yzkhvk10 = 2131493927,
			dialog_layout = 2131493947,
			drill_item = 2131493950,
			fragment_drill = 2131493956,
			fragment_home = 2131493958,
			fragment_mine = 2131493959,
			fragment_order = 2131493960,
			fragment_search_web_page = 2131493962,
			home_loading = 2131493964,
			layout_tab_item = 2131494146,
			member_item = 2131494170,
			mine_item = 2131494171,
			order_item = 2131494218,
			permiss_layout = 2131494219,
			toast_layout = 2131494246,
			toolbar_layout = 2131494247;
	}
}
