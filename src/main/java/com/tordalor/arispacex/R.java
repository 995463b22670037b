package com.tordalor.arispacex;

public final class R {
  public static final class attr {
    public static final int adSize=0x7f010000;
    public static final int adSizes=0x7f010001;
    public static final int adUnitId=0x7f010002;
    public static final int buttonSize=0x7f010006;
    public static final int circleCrop=0x7f010005;
    public static final int colorScheme=0x7f010007;
    public static final int imageAspectRatio=0x7f010004;
    public static final int imageAspectRatioAdjust=0x7f010003;
    public static final int scopeUris=0x7f010008;
  }
  public static final class color {
    public static final int common_google_signin_btn_text_dark=0x7f040008;
    public static final int common_google_signin_btn_text_dark_default=0x7f040000;
    public static final int common_google_signin_btn_text_dark_disabled=0x7f040001;
    public static final int common_google_signin_btn_text_dark_focused=0x7f040002;
    public static final int common_google_signin_btn_text_dark_pressed=0x7f040003;
    public static final int common_google_signin_btn_text_light=0x7f040009;
    public static final int common_google_signin_btn_text_light_default=0x7f040004;
    public static final int common_google_signin_btn_text_light_disabled=0x7f040005;
    public static final int common_google_signin_btn_text_light_focused=0x7f040006;
    public static final int common_google_signin_btn_text_light_pressed=0x7f040007;
  }
  public static final class drawable {
    public static final int achieve_return1=0x7f020053;
    public static final int achieve_return2=0x7f020054;
    public static final int bg11=0x7f020055;
    public static final int bg21=0x7f020056;
    public static final int bg22=0x7f020057;
    public static final int bg31=0x7f020058;
    public static final int bg41=0x7f020059;
    public static final int bg42=0x7f02005a;
    public static final int bg_airplane=0x7f02005b;
    public static final int bg_bg=0x7f02005c;
    public static final int bg_level=0x7f02005d;
    public static final int bh1=0x7f02005e;
    public static final int bh2=0x7f02005f;
    public static final int bh3=0x7f020060;
    public static final int bh4=0x7f020061;
    public static final int boss0=0x7f020062;
    public static final int boss1=0x7f020063;
    public static final int boss10=0x7f020064;
    public static final int boss101=0x7f020065;
    public static final int boss102=0x7f020066;
    public static final int boss103=0x7f020067;
    public static final int boss104=0x7f020068;
    public static final int boss11=0x7f020069;
    public static final int boss110=0x7f02006a;
    public static final int boss111=0x7f02006b;
    public static final int boss12=0x7f02006c;
    public static final int boss14=0x7f02006d;
    public static final int boss15=0x7f02006e;
    public static final int boss16=0x7f02006f;
    public static final int boss17=0x7f020070;
    public static final int boss18=0x7f020071;
    public static final int boss19=0x7f020072;
    public static final int boss2=0x7f020073;
    public static final int boss20=0x7f020074;
    public static final int boss21=0x7f020075;
    public static final int boss22=0x7f020076;
    public static final int boss23=0x7f020077;
    public static final int boss24=0x7f020078;
    public static final int boss25=0x7f020079;
    public static final int boss26=0x7f02007a;
    public static final int boss27=0x7f02007b;
    public static final int boss28=0x7f02007c;
    public static final int boss29=0x7f02007d;
    public static final int boss3=0x7f02007e;
    public static final int boss30=0x7f02007f;
    public static final int boss31=0x7f020080;
    public static final int boss32=0x7f020081;
    public static final int boss33=0x7f020082;
    public static final int boss34=0x7f020083;
    public static final int boss4=0x7f020084;
    public static final int boss41=0x7f020085;
    public static final int boss42=0x7f020086;
    public static final int boss44=0x7f020087;
    public static final int boss50=0x7f020088;
    public static final int boss51=0x7f020089;
    public static final int boss52=0x7f02008a;
    public static final int boss53=0x7f02008b;
    public static final int boss54=0x7f02008c;
    public static final int boss55=0x7f02008d;
    public static final int boss56=0x7f02008e;
    public static final int boss57=0x7f02008f;
    public static final int boss58=0x7f020090;
    public static final int boss60=0x7f020091;
    public static final int boss61=0x7f020092;
    public static final int boss62=0x7f020093;
    public static final int boss63=0x7f020094;
    public static final int boss64=0x7f020095;
    public static final int boss65=0x7f020096;
    public static final int boss66=0x7f020097;
    public static final int boss67=0x7f020098;
    public static final int boss68=0x7f020099;
    public static final int boss69=0x7f02009a;
    public static final int boss70=0x7f02009b;
    public static final int boss71=0x7f02009c;
    public static final int boss72=0x7f02009d;
    public static final int boss80=0x7f02009e;
    public static final int boss82=0x7f02009f;
    public static final int boss83=0x7f0200a0;
    public static final int boss84=0x7f0200a1;
    public static final int boss85=0x7f0200a2;
    public static final int boss86=0x7f0200a3;
    public static final int boss88=0x7f0200a4;
    public static final int boss90=0x7f0200a5;
    public static final int boss91=0x7f0200a6;
    public static final int boss92=0x7f0200a7;
    public static final int boss93=0x7f0200a8;
    public static final int boss94=0x7f0200a9;
    public static final int boss_an3=0x7f0200aa;
    public static final int boss_ban11=0x7f0200ab;
    public static final int boss_ban12=0x7f0200ac;
    public static final int boss_ban21=0x7f0200ad;
    public static final int boss_ban22=0x7f0200ae;
    public static final int boss_ban23=0x7f0200af;
    public static final int boss_ban31=0x7f0200b0;
    public static final int boss_ban32=0x7f0200b1;
    public static final int boss_ban33=0x7f0200b2;
    public static final int boss_guang=0x7f0200b3;
    public static final int boss_guang2=0x7f0200b4;
    public static final int boss_im=0x7f0200b5;
    public static final int boss_name0=0x7f0200b6;
    public static final int boss_name1=0x7f0200b7;
    public static final int boss_name10=0x7f0200b8;
    public static final int boss_name11=0x7f0200b9;
    public static final int boss_name12=0x7f0200ba;
    public static final int boss_name2=0x7f0200bb;
    public static final int boss_name3=0x7f0200bc;
    public static final int boss_name4=0x7f0200bd;
    public static final int boss_name5=0x7f0200be;
    public static final int boss_name6=0x7f0200bf;
    public static final int boss_name7=0x7f0200c0;
    public static final int boss_name8=0x7f0200c1;
    public static final int boss_name9=0x7f0200c2;
    public static final int boss_shu=0x7f0200c3;
    public static final int boss_shu1=0x7f0200c4;
    public static final int boss_shu2=0x7f0200c5;
    public static final int boss_tiao1=0x7f0200c6;
    public static final int boss_tiao2=0x7f0200c7;
    public static final int boss_top=0x7f0200c8;
    public static final int bs1_1=0x7f0200c9;
    public static final int bs1_2=0x7f0200ca;
    public static final int bs1_3=0x7f0200cb;
    public static final int bs1_4=0x7f0200cc;
    public static final int bs2_1=0x7f0200cd;
    public static final int bs2_2=0x7f0200ce;
    public static final int bs2_3=0x7f0200cf;
    public static final int bs3_1=0x7f0200d0;
    public static final int bs3_2=0x7f0200d1;
    public static final int bs4_1=0x7f0200d2;
    public static final int bs4_2=0x7f0200d3;
    public static final int bs4_3=0x7f0200d4;
    public static final int bs4_4=0x7f0200d5;
    public static final int bs4_5=0x7f0200d6;
    public static final int bs_huan_im=0x7f0200d7;
    public static final int bsxg1_1=0x7f0200d8;
    public static final int bsxg1_2=0x7f0200d9;
    public static final int bsxg1_3=0x7f0200da;
    public static final int bsxg2_1=0x7f0200db;
    public static final int ca_background1=0x7f0200dc;
    public static final int ca_kuang1=0x7f0200dd;
    public static final int ca_kuang1_an=0x7f0200de;
    public static final int ca_kuang2=0x7f0200df;
    public static final int ca_kuang2_an=0x7f0200e0;
    public static final int ca_kuang3=0x7f0200e1;
    public static final int ca_kuang3_an=0x7f0200e2;
    public static final int ca_kuang4=0x7f0200e3;
    public static final int ca_kuang4_an=0x7f0200e4;
    public static final int ca_play_a=0x7f0200e5;
    public static final int ca_play_l=0x7f0200e6;
    public static final int ca_return_a=0x7f0200e7;
    public static final int ca_return_l=0x7f0200e8;
    public static final int chi1=0x7f0200e9;
    public static final int chi2=0x7f0200ea;
    public static final int chi3=0x7f0200eb;
    public static final int cj_an1=0x7f0200ec;
    public static final int cj_an2=0x7f0200ed;
    public static final int cj_cj1=0x7f0200ee;
    public static final int cj_cj2=0x7f0200ef;
    public static final int cj_df=0x7f0200f0;
    public static final int cj_i1=0x7f0200f1;
    public static final int cj_i2=0x7f0200f2;
    public static final int cj_i3=0x7f0200f3;
    public static final int cj_i4=0x7f0200f4;
    public static final int cj_im=0x7f0200f5;
    public static final int cj_jixu1=0x7f0200f6;
    public static final int cj_jixu2=0x7f0200f7;
    public static final int cj_kuang=0x7f0200f8;
    public static final int cj_num=0x7f0200f9;
    public static final int cj_sd=0x7f0200fa;
    public static final int cj_sj=0x7f0200fb;
    public static final int cj_upground1=0x7f0200fc;
    public static final int cj_upground2=0x7f0200fd;
    public static final int cjbj=0x7f0200fe;
    public static final int common_full_open_on_phone=0x7f0202c7;
    public static final int common_google_signin_btn_icon_dark=0x7f0202c8;
    public static final int common_google_signin_btn_icon_dark_disabled=0x7f0202c9;
    public static final int common_google_signin_btn_icon_dark_focused=0x7f0202ca;
    public static final int common_google_signin_btn_icon_dark_normal=0x7f0202cb;
    public static final int common_google_signin_btn_icon_dark_pressed=0x7f0202cc;
    public static final int common_google_signin_btn_icon_light=0x7f0202cd;
    public static final int common_google_signin_btn_icon_light_disabled=0x7f0202ce;
    public static final int common_google_signin_btn_icon_light_focused=0x7f0202cf;
    public static final int common_google_signin_btn_icon_light_normal=0x7f0202d0;
    public static final int common_google_signin_btn_icon_light_pressed=0x7f0202d1;
    public static final int common_google_signin_btn_text_dark=0x7f0202d2;
    public static final int common_google_signin_btn_text_dark_disabled=0x7f0202d3;
    public static final int common_google_signin_btn_text_dark_focused=0x7f0202d4;
    public static final int common_google_signin_btn_text_dark_normal=0x7f0202d5;
    public static final int common_google_signin_btn_text_dark_pressed=0x7f0202d6;
    public static final int common_google_signin_btn_text_light=0x7f0202d7;
    public static final int common_google_signin_btn_text_light_disabled=0x7f0202d8;
    public static final int common_google_signin_btn_text_light_focused=0x7f0202d9;
    public static final int common_google_signin_btn_text_light_normal=0x7f0202da;
    public static final int common_google_signin_btn_text_light_pressed=0x7f0202db;
    public static final int datuopan=0x7f020112;
    public static final int dj11=0x7f020113;
    public static final int dj12=0x7f020114;
    public static final int dj21=0x7f020115;
    public static final int dj22=0x7f020116;
    public static final int dj31=0x7f020117;
    public static final int dj32=0x7f020118;
    public static final int dj41=0x7f020119;
    public static final int dj42=0x7f02011a;
    public static final int exit_yes1=0x7f02011b;
    public static final int exit_yes2=0x7f02011c;
    public static final int exit_zi=0x7f02011d;
    public static final int fire1_1=0x7f020124;
    public static final int fire1_2=0x7f020125;
    public static final int fire2_1=0x7f020126;
    public static final int fire2_2=0x7f020127;
    public static final int game_shu=0x7f020128;
    public static final int game_ui11=0x7f020129;
    public static final int game_ui21=0x7f02012a;
    public static final int game_uiboss1=0x7f02012b;
    public static final int game_uiboss2=0x7f02012c;
    public static final int game_uiboss3=0x7f02012d;
    public static final int game_uijn1=0x7f02012e;
    public static final int game_uijn2=0x7f02012f;
    public static final int gm_an1=0x7f020130;
    public static final int gm_an2=0x7f020131;
    public static final int gm_an3=0x7f020132;
    public static final int gm_an4=0x7f020133;
    public static final int gm_an5=0x7f020134;
    public static final int gm_hp=0x7f020135;
    public static final int gm_l1=0x7f020136;
    public static final int gm_l2=0x7f020137;
    public static final int gm_l3=0x7f020138;
    public static final int gm_l4=0x7f020139;
    public static final int gm_l5=0x7f02013a;
    public static final int gm_pause_a=0x7f02013b;
    public static final int gm_pause_l=0x7f02013c;
    public static final int gm_shu=0x7f02013d;
    public static final int gm_top=0x7f02013e;
    public static final int gou_back=0x7f020141;
    public static final int gou_im=0x7f020142;
    public static final int gou_zi1=0x7f020143;
    public static final int gou_zi2=0x7f020144;
    public static final int gou_zi3=0x7f020145;
    public static final int gou_zi5=0x7f020146;
    public static final int gou_zi6=0x7f020147;
    public static final int icon=0x7f020148;
    public static final int jgbj_01=0x7f020149;
    public static final int jgbj_02=0x7f02014a;
    public static final int jl_zi1=0x7f02014b;
    public static final int jl_zi_bh=0x7f02014c;
    public static final int jl_zi_bs=0x7f02014d;
    public static final int jl_zi_sm=0x7f02014e;
    public static final int jl_zu_bh=0x7f02014f;
    public static final int jl_zu_bs=0x7f020150;
    public static final int jl_zu_fei2=0x7f020151;
    public static final int jl_zu_fei3=0x7f020152;
    public static final int jl_zu_fei4=0x7f020153;
    public static final int jl_zu_sj=0x7f020154;
    public static final int jx_guo1=0x7f020155;
    public static final int jx_guo2=0x7f020156;
    public static final int jx_guo3=0x7f020157;
    public static final int jx_guo4=0x7f020158;
    public static final int jx_guo5=0x7f020159;
    public static final int jx_im=0x7f02015a;
    public static final int jx_kuang1=0x7f02015b;
    public static final int jx_ren=0x7f02015c;
    public static final int jx_zi1=0x7f02015d;
    public static final int jx_zi2=0x7f02015e;
    public static final int jx_zi3=0x7f02015f;
    public static final int jx_zi4=0x7f020160;
    public static final int jx_zi5=0x7f020161;
    public static final int lb1=0x7f020162;
    public static final int lb2=0x7f020163;
    public static final int level_bottom=0x7f020164;
    public static final int level_box=0x7f020165;
    public static final int level_l=0x7f020166;
    public static final int level_left=0x7f020167;
    public static final int level_r=0x7f020168;
    public static final int level_saomiao=0x7f020169;
    public static final int level_show=0x7f02016a;
    public static final int level_show_img=0x7f02016b;
    public static final int level_top=0x7f02016c;
    public static final int level_wenhao=0x7f02016d;
    public static final int lj1=0x7f02016e;
    public static final int lj2=0x7f02016f;
    public static final int lj3=0x7f020170;
    public static final int ljfire=0x7f020171;
    public static final int menu_an1_1=0x7f020172;
    public static final int menu_an241=0x7f020173;
    public static final int menu_an242=0x7f020174;
    public static final int menu_an31=0x7f020175;
    public static final int menu_an32=0x7f020176;
    public static final int menu_an52=0x7f020177;
    public static final int menu_an61=0x7f020178;
    public static final int menu_an62=0x7f020179;
    public static final int menu_an71=0x7f02017a;
    public static final int menu_an72=0x7f02017b;
    public static final int menu_an81=0x7f02017c;
    public static final int menu_an82=0x7f02017d;
    public static final int menu_bottom=0x7f02017e;
    public static final int menu_kuang=0x7f02017f;
    public static final int menu_shan=0x7f020180;
    public static final int menu_suo=0x7f020181;
    public static final int mr_an1=0x7f020182;
    public static final int mr_di1=0x7f020183;
    public static final int mr_di2=0x7f020184;
    public static final int mr_di3=0x7f020185;
    public static final int mr_im=0x7f020186;
    public static final int mr_zi1=0x7f020187;
    public static final int mr_zi_sj1000=0x7f020188;
    public static final int mr_zi_sj1500=0x7f020189;
    public static final int mr_zi_sj2000=0x7f02018a;
    public static final int mr_zi_sj500=0x7f02018b;
    public static final int npc1_1=0x7f020196;
    public static final int npc1_2=0x7f020197;
    public static final int npc1_3=0x7f020198;
    public static final int npc1_4=0x7f020199;
    public static final int npc1_5=0x7f02019a;
    public static final int npc1_6=0x7f02019b;
    public static final int npc2_1=0x7f02019c;
    public static final int npc2_2=0x7f02019d;
    public static final int npc2_3=0x7f02019e;
    public static final int npc2_4=0x7f02019f;
    public static final int npc2_5=0x7f0201a0;
    public static final int npc3_1=0x7f0201a1;
    public static final int npc3_2=0x7f0201a2;
    public static final int npc3_3=0x7f0201a3;
    public static final int npc3_4=0x7f0201a4;
    public static final int npc3_5=0x7f0201a5;
    public static final int npc4=0x7f0201a6;
    public static final int npc5=0x7f0201a7;
    public static final int npc6=0x7f0201a8;
    public static final int nzd1=0x7f0201a9;
    public static final int nzd10=0x7f0201aa;
    public static final int nzd11=0x7f0201ab;
    public static final int nzd12=0x7f0201ac;
    public static final int nzd13=0x7f0201ad;
    public static final int nzd14=0x7f0201ae;
    public static final int nzd15=0x7f0201af;
    public static final int nzd16=0x7f0201b0;
    public static final int nzd17=0x7f0201b1;
    public static final int nzd18=0x7f0201b2;
    public static final int nzd19=0x7f0201b3;
    public static final int nzd2=0x7f0201b4;
    public static final int nzd20=0x7f0201b5;
    public static final int nzd21=0x7f0201b6;
    public static final int nzd22=0x7f0201b7;
    public static final int nzd23=0x7f0201b8;
    public static final int nzd24=0x7f0201b9;
    public static final int nzd3=0x7f0201ba;
    public static final int nzd4=0x7f0201bb;
    public static final int nzd5=0x7f0201bc;
    public static final int nzd6=0x7f0201bd;
    public static final int nzd7=0x7f0201be;
    public static final int nzd8=0x7f0201bf;
    public static final int nzd9=0x7f0201c0;
    public static final int pen1_1=0x7f0201c1;
    public static final int pen1_2=0x7f0201c2;
    public static final int pen2_1=0x7f0201c3;
    public static final int pen2_2=0x7f0201c4;
    public static final int player1_1=0x7f0201c5;
    public static final int player1_2=0x7f0201c6;
    public static final int player1_3=0x7f0201c7;
    public static final int player2_1=0x7f0201c8;
    public static final int player2_2=0x7f0201c9;
    public static final int player2_3=0x7f0201ca;
    public static final int player3_1=0x7f0201cb;
    public static final int player3_2=0x7f0201cc;
    public static final int player3_3=0x7f0201cd;
    public static final int player4_1=0x7f0201ce;
    public static final int player4_2=0x7f0201cf;
    public static final int player4_3=0x7f0201d0;
    public static final int pzd1_1=0x7f0201d1;
    public static final int pzd1_2=0x7f0201d2;
    public static final int pzd1_3=0x7f0201d3;
    public static final int pzd1_4=0x7f0201d4;
    public static final int pzd21=0x7f0201d5;
    public static final int pzd22=0x7f0201d6;
    public static final int pzd23=0x7f0201d7;
    public static final int pzd24=0x7f0201d8;
    public static final int pzd25=0x7f0201d9;
    public static final int pzd26=0x7f0201da;
    public static final int pzd2_1=0x7f0201db;
    public static final int pzd30=0x7f0201dc;
    public static final int pzd31=0x7f0201dd;
    public static final int pzd32=0x7f0201de;
    public static final int pzd33=0x7f0201df;
    public static final int pzd34=0x7f0201e0;
    public static final int pzd35=0x7f0201e1;
    public static final int pzd36=0x7f0201e2;
    public static final int pzd37=0x7f0201e3;
    public static final int pzd38=0x7f0201e4;
    public static final int pzd39=0x7f0201e5;
    public static final int pzd3_1=0x7f0201e6;
    public static final int pzd3_3=0x7f0201e7;
    public static final int pzd3_4=0x7f0201e8;
    public static final int pzd3_5=0x7f0201e9;
    public static final int pzd3_6=0x7f0201ea;
    public static final int pzd40=0x7f0201eb;
    public static final int pzd41=0x7f0201ec;
    public static final int pzd42=0x7f0201ed;
    public static final int pzd43=0x7f0201ee;
    public static final int pzd44=0x7f0201ef;
    public static final int pzd45=0x7f0201f0;
    public static final int pzd46=0x7f0201f1;
    public static final int pzd47=0x7f0201f2;
    public static final int pzd48=0x7f0201f3;
    public static final int pzd49=0x7f0201f4;
    public static final int pzd50=0x7f0201f5;
    public static final int pzd51=0x7f0201f6;
    public static final int pzd52=0x7f0201f7;
    public static final int pzd53=0x7f0201f8;
    public static final int pzd54=0x7f0201f9;
    public static final int pzd55=0x7f0201fa;
    public static final int pzd56=0x7f0201fb;
    public static final int pzd57=0x7f0201fc;
    public static final int pzd58=0x7f0201fd;
    public static final int pzd59=0x7f0201fe;
    public static final int qh_an11=0x7f0201ff;
    public static final int qh_an12=0x7f020200;
    public static final int qh_an13=0x7f020201;
    public static final int qh_an21=0x7f020202;
    public static final int qh_an22=0x7f020203;
    public static final int qh_an31=0x7f020204;
    public static final int qh_an32=0x7f020205;
    public static final int qh_an40=0x7f020206;
    public static final int qh_di1=0x7f020207;
    public static final int qh_di2=0x7f020208;
    public static final int qh_dian1=0x7f020209;
    public static final int qh_dian2=0x7f02020a;
    public static final int qh_im=0x7f02020b;
    public static final int qh_js1=0x7f02020c;
    public static final int qh_js10=0x7f02020d;
    public static final int qh_js11=0x7f02020e;
    public static final int qh_js12=0x7f02020f;
    public static final int qh_js13=0x7f020210;
    public static final int qh_js14=0x7f020211;
    public static final int qh_js15=0x7f020212;
    public static final int qh_js2=0x7f020213;
    public static final int qh_js201=0x7f020214;
    public static final int qh_js202=0x7f020215;
    public static final int qh_js21=0x7f020216;
    public static final int qh_js22=0x7f020217;
    public static final int qh_js23=0x7f020218;
    public static final int qh_js24=0x7f020219;
    public static final int qh_js3=0x7f02021a;
    public static final int qh_js301=0x7f02021b;
    public static final int qh_js302=0x7f02021c;
    public static final int qh_js31=0x7f02021d;
    public static final int qh_js32=0x7f02021e;
    public static final int qh_js33=0x7f02021f;
    public static final int qh_js4=0x7f020220;
    public static final int qh_js40=0x7f020221;
    public static final int qh_js5=0x7f020222;
    public static final int qh_js50=0x7f020223;
    public static final int qh_js6=0x7f020224;
    public static final int qh_js60=0x7f020225;
    public static final int qh_mj1=0x7f020226;
    public static final int qh_shu=0x7f020227;
    public static final int qh_sj=0x7f020228;
    public static final int qh_top=0x7f020229;
    public static final int qh_zi1=0x7f02022a;
    public static final int qh_zi2=0x7f02022b;
    public static final int qh_zi3=0x7f02022c;
    public static final int qh_zi4=0x7f02022d;
    public static final int qh_zi5=0x7f02022e;
    public static final int qh_zi6=0x7f02022f;
    public static final int ry_im1=0x7f020230;
    public static final int ry_im2=0x7f020231;
    public static final int ry_shu=0x7f020232;
    public static final int ry_top=0x7f020233;
    public static final int ry_xz1=0x7f020234;
    public static final int ry_xz2=0x7f020235;
    public static final int ry_xz3=0x7f020236;
    public static final int ry_y1=0x7f020237;
    public static final int ry_y2=0x7f020238;
    public static final int ry_zi0=0x7f020239;
    public static final int ry_zi1=0x7f02023a;
    public static final int ry_zi10=0x7f02023b;
    public static final int ry_zi11=0x7f02023c;
    public static final int ry_zi12=0x7f02023d;
    public static final int ry_zi13=0x7f02023e;
    public static final int ry_zi14=0x7f02023f;
    public static final int ry_zi15=0x7f020240;
    public static final int ry_zi16=0x7f020241;
    public static final int ry_zi17=0x7f020242;
    public static final int ry_zi18=0x7f020243;
    public static final int ry_zi19=0x7f020244;
    public static final int ry_zi2=0x7f020245;
    public static final int ry_zi20=0x7f020246;
    public static final int ry_zi21=0x7f020247;
    public static final int ry_zi22=0x7f020248;
    public static final int ry_zi23=0x7f020249;
    public static final int ry_zi24=0x7f02024a;
    public static final int ry_zi25=0x7f02024b;
    public static final int ry_zi26=0x7f02024c;
    public static final int ry_zi27=0x7f02024d;
    public static final int ry_zi28=0x7f02024e;
    public static final int ry_zi29=0x7f02024f;
    public static final int ry_zi3=0x7f020250;
    public static final int ry_zi4=0x7f020251;
    public static final int ry_zi5=0x7f020252;
    public static final int ry_zi6=0x7f020253;
    public static final int ry_zi7=0x7f020254;
    public static final int ry_zi8=0x7f020255;
    public static final int ry_zi9=0x7f020256;
    public static final int shan1=0x7f020257;
    public static final int shuijing1=0x7f020258;
    public static final int shuijing2=0x7f020259;
    public static final int shuijing3=0x7f02025a;
    public static final int sjbj=0x7f02025b;
    public static final int sl_background=0x7f02025c;
    public static final int sl_dian=0x7f02025d;
    public static final int sl_dt1=0x7f02025e;
    public static final int sl_dt2=0x7f02025f;
    public static final int sl_dt3=0x7f020260;
    public static final int sl_dt4=0x7f020261;
    public static final int sl_img=0x7f020262;
    public static final int sl_ms1=0x7f020263;
    public static final int sl_ms10=0x7f020264;
    public static final int sl_ms11=0x7f020265;
    public static final int sl_ms12=0x7f020266;
    public static final int sl_ms2=0x7f020267;
    public static final int sl_ms3=0x7f020268;
    public static final int sl_ms4=0x7f020269;
    public static final int sl_ms5=0x7f02026a;
    public static final int sl_ms6=0x7f02026b;
    public static final int sl_ms7=0x7f02026c;
    public static final int sl_ms8=0x7f02026d;
    public static final int sl_ms9=0x7f02026e;
    public static final int sl_name=0x7f02026f;
    public static final int sl_right1=0x7f020270;
    public static final int sl_right2=0x7f020271;
    public static final int sl_xing=0x7f020272;
    public static final int sp_liang1=0x7f020273;
    public static final int sp_liang2=0x7f020274;
    public static final int sp_liang4=0x7f020275;
    public static final int sp_sj1=0x7f020276;
    public static final int sp_sj12=0x7f020277;
    public static final int sz_an=0x7f020278;
    public static final int sz_an1=0x7f020279;
    public static final int sz_back1=0x7f02027a;
    public static final int sz_guan=0x7f02027b;
    public static final int sz_im=0x7f02027c;
    public static final int sz_ka=0x7f02027d;
    public static final int sz_zi=0x7f02027e;
    public static final int tcbs1=0x7f02027f;
    public static final int tcbs2=0x7f020280;
    public static final int touming=0x7f020281;
    public static final int ts_im=0x7f020282;
    public static final int ts_ry=0x7f020283;
    public static final int ts_yjmj=0x7f020284;
    public static final int ts_zi1=0x7f020285;
    public static final int ts_zi2=0x7f020286;
    public static final int ts_zi3=0x7f020287;
    public static final int ts_zi4=0x7f020288;
    public static final int tx10_1=0x7f020289;
    public static final int tx10_2=0x7f02028a;
    public static final int tx10_3=0x7f02028b;
    public static final int tx11_1=0x7f02028c;
    public static final int tx11_2=0x7f02028d;
    public static final int tx11_3=0x7f02028e;
    public static final int tx11_4=0x7f02028f;
    public static final int tx11_5=0x7f020290;
    public static final int tx11_6=0x7f020291;
    public static final int tx12_1=0x7f020292;
    public static final int tx12_2=0x7f020293;
    public static final int tx12_3=0x7f020294;
    public static final int tx1_1=0x7f020295;
    public static final int tx1_10=0x7f020296;
    public static final int tx1_2=0x7f020297;
    public static final int tx1_3=0x7f020298;
    public static final int tx1_4=0x7f020299;
    public static final int tx1_5=0x7f02029a;
    public static final int tx1_6=0x7f02029b;
    public static final int tx1_7=0x7f02029c;
    public static final int tx1_8=0x7f02029d;
    public static final int tx1_9=0x7f02029e;
    public static final int tx2_1=0x7f02029f;
    public static final int tx2_2=0x7f0202a0;
    public static final int tx2_3=0x7f0202a1;
    public static final int tx2_4=0x7f0202a2;
    public static final int tx2_5=0x7f0202a3;
    public static final int tx2_6=0x7f0202a4;
    public static final int tx2_7=0x7f0202a5;
    public static final int tx2_8=0x7f0202a6;
    public static final int tx2_9=0x7f0202a7;
    public static final int tx3_1=0x7f0202a8;
    public static final int tx3_2=0x7f0202a9;
    public static final int tx3_3=0x7f0202aa;
    public static final int tx3_4=0x7f0202ab;
    public static final int tx3_5=0x7f0202ac;
    public static final int tx3_6=0x7f0202ad;
    public static final int tx4_1=0x7f0202ae;
    public static final int tx4_2=0x7f0202af;
    public static final int tx4_3=0x7f0202b0;
    public static final int tx4_4=0x7f0202b1;
    public static final int tx4_5=0x7f0202b2;
    public static final int tx4_6=0x7f0202b3;
    public static final int tx4_7=0x7f0202b4;
    public static final int tx4_8=0x7f0202b5;
    public static final int tx5_1=0x7f0202b6;
    public static final int tx5_10=0x7f0202b7;
    public static final int tx5_2=0x7f0202b8;
    public static final int tx5_3=0x7f0202b9;
    public static final int tx5_4=0x7f0202ba;
    public static final int tx5_5=0x7f0202bb;
    public static final int tx5_6=0x7f0202bc;
    public static final int tx5_7=0x7f0202bd;
    public static final int tx5_8=0x7f0202be;
    public static final int tx5_9=0x7f0202bf;
    public static final int upground_back1=0x7f0202c0;
    public static final int upground_back2=0x7f0202c1;
    public static final int wd_an1=0x7f0202c2;
    public static final int wd_an2=0x7f0202c3;
    public static final int xiaoshouzhi1=0x7f0202c4;
    public static final int xiaoshouzhi2=0x7f0202c5;
    public static final int zgbj_01=0x7f0202c6;
  }
  public static final class id {
    public static final int adjust_height=0x7f090000;
    public static final int adjust_width=0x7f090001;
    public static final int auto=0x7f090006;
    public static final int dark=0x7f090007;
    public static final int icon_only=0x7f090003;
    public static final int light=0x7f090008;
    public static final int none=0x7f090002;
    public static final int standard=0x7f090004;
    public static final int wide=0x7f090005;
  }
  public static final class integer {
    public static final int google_play_services_version=0x7f070000;
  }
  public static final class layout {
    public static final int main=0x7f030000;
  }
  public static final class raw {
    public static final int bao1=0x7f060000;
    public static final int bao2=0x7f060001;
    public static final int boss=0x7f060002;
    public static final int bossbianshen=0x7f060003;
    public static final int bs=0x7f060004;
    public static final int chidaoju=0x7f060005;
    public static final int chishuijing=0x7f060006;
    public static final int dianan=0x7f060007;
    public static final int explode01=0x7f060008;
    public static final int game=0x7f060009;
    public static final int jineng=0x7f06000a;
    public static final int menu=0x7f06000b;
    public static final int npcbao2=0x7f06000c;
    public static final int npcbao3=0x7f06000d;
    public static final int zdbao1=0x7f06000e;
    public static final int zdbao2=0x7f06000f;
  }
  public static final class string {
    public static final int accept=0x7f050000;
    public static final int app_name=0x7f05001b;
    public static final int common_google_play_services_enable_button=0x7f050001;
    public static final int common_google_play_services_enable_text=0x7f050002;
    public static final int common_google_play_services_enable_title=0x7f050003;
    public static final int common_google_play_services_install_button=0x7f050004;
    public static final int common_google_play_services_install_text=0x7f050005;
    public static final int common_google_play_services_install_title=0x7f050006;
    public static final int common_google_play_services_notification_ticker=0x7f050007;
    public static final int common_google_play_services_unknown_issue=0x7f050008;
    public static final int common_google_play_services_unsupported_text=0x7f050009;
    public static final int common_google_play_services_update_button=0x7f05000a;
    public static final int common_google_play_services_update_text=0x7f05000b;
    public static final int common_google_play_services_update_title=0x7f05000c;
    public static final int common_google_play_services_updating_text=0x7f05000d;
    public static final int common_google_play_services_wear_update_text=0x7f05000e;
    public static final int common_open_on_phone=0x7f05000f;
    public static final int common_signin_button_text=0x7f050010;
    public static final int common_signin_button_text_long=0x7f050011;
    public static final int create_calendar_message=0x7f050012;
    public static final int create_calendar_title=0x7f050013;
    public static final int debug_menu_ad_information=0x7f050014;
    public static final int debug_menu_creative_preview=0x7f050015;
    public static final int debug_menu_title=0x7f050016;
    public static final int debug_menu_troubleshooting=0x7f050017;
    public static final int decline=0x7f050018;
    public static final int store_picture_message=0x7f050019;
    public static final int store_picture_title=0x7f05001a;
  }
  public static final class style {
    public static final int Theme_IAPTheme=0x7f080000;
  }
  public static final class styleable {
    /** Attributes that can be used with a AdsAttrs.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #AdsAttrs_adSize adSize}</code></td><td></td></tr>
       <tr><td><code>{@link #AdsAttrs_adSizes adSizes}</code></td><td></td></tr>
       <tr><td><code>{@link #AdsAttrs_adUnitId adUnitId}</code></td><td></td></tr>
       </table>
       @see #AdsAttrs_adSize
       @see #AdsAttrs_adSizes
       @see #AdsAttrs_adUnitId
     */
    public static final int[] AdsAttrs = {
      0x7f010000, 0x7f010001, 0x7f010002
    };
    /**
      <p>This symbol is the offset where the {@link R.attr#adSize}
      attribute's value can be found in the {@link #AdsAttrs} array.
    */
    public static final int AdsAttrs_adSize = 0;
    /**
      <p>This symbol is the offset where the {@link R.attr#adSizes}
      attribute's value can be found in the {@link #AdsAttrs} array.
    */
    public static final int AdsAttrs_adSizes = 1;
    /**
      <p>This symbol is the offset where the {@link R.attr#adUnitId}
      attribute's value can be found in the {@link #AdsAttrs} array.
    */
    public static final int AdsAttrs_adUnitId = 2;
    /** Attributes that can be used with a LoadingImageView.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #LoadingImageView_circleCrop circleCrop}</code></td><td></td></tr>
       <tr><td><code>{@link #LoadingImageView_imageAspectRatio imageAspectRatio}</code></td><td></td></tr>
       <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust imageAspectRatioAdjust}</code></td><td></td></tr>
       </table>
       @see #LoadingImageView_circleCrop
       @see #LoadingImageView_imageAspectRatio
       @see #LoadingImageView_imageAspectRatioAdjust
     */
    public static final int[] LoadingImageView = {
      0x7f010003, 0x7f010004, 0x7f010005
    };
    /**
      <p>This symbol is the offset where the {@link R.attr#circleCrop}
      attribute's value can be found in the {@link #LoadingImageView} array.
    */
    public static final int LoadingImageView_circleCrop = 2;
    /**
      <p>This symbol is the offset where the {@link R.attr#imageAspectRatio}
      attribute's value can be found in the {@link #LoadingImageView} array.
    */
    public static final int LoadingImageView_imageAspectRatio = 1;
    /**
      <p>This symbol is the offset where the {@link R.attr#imageAspectRatioAdjust}
      attribute's value can be found in the {@link #LoadingImageView} array.
    */
    public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    /** Attributes that can be used with a SignInButton.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #SignInButton_buttonSize buttonSize}</code></td><td></td></tr>
       <tr><td><code>{@link #SignInButton_colorScheme colorScheme}</code></td><td></td></tr>
       <tr><td><code>{@link #SignInButton_scopeUris scopeUris}</code></td><td></td></tr>
       </table>
       @see #SignInButton_buttonSize
       @see #SignInButton_colorScheme
       @see #SignInButton_scopeUris
     */
    public static final int[] SignInButton = {
      0x7f010006, 0x7f010007, 0x7f010008
    };
    /**
      <p>This symbol is the offset where the {@link R.attr#buttonSize}
      attribute's value can be found in the {@link #SignInButton} array.
    */
    public static final int SignInButton_buttonSize = 0;
    /**
      <p>This symbol is the offset where the {@link R.attr#colorScheme}
      attribute's value can be found in the {@link #SignInButton} array.
    */
    public static final int SignInButton_colorScheme = 1;
    /**
      <p>This symbol is the offset where the {@link R.attr#scopeUris}
      attribute's value can be found in the {@link #SignInButton} array.
    */
    public static final int SignInButton_scopeUris = 2;
  };
}
