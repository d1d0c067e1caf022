package com.zenlevio.galatasaray;

public final class R {
    public static final class anim {
        public static final int slide_left=0x7f040000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int launcher=0x7f020001;
        public static final int manager=0x7f020002;
        public static final int player_10=0x7f020003;
        public static final int player_11=0x7f020004;
        public static final int player_13=0x7f020005;
        public static final int player_17=0x7f020006;
        public static final int player_19=0x7f020007;
        public static final int player_20=0x7f020008;
        public static final int player_21=0x7f020009;
        public static final int player_22=0x7f02000a;
        public static final int player_25=0x7f02000b;
        public static final int player_26=0x7f02000c;
        public static final int player_27=0x7f02000d;
        public static final int player_3=0x7f02000e;
        public static final int player_35=0x7f02000f;
        public static final int player_4=0x7f020010;
        public static final int player_5=0x7f020011;
        public static final int player_50=0x7f020012;
        public static final int player_52=0x7f020013;
        public static final int player_53=0x7f020014;
        public static final int player_55=0x7f020015;
        public static final int player_6=0x7f020016;
        public static final int player_67=0x7f020017;
        public static final int player_7=0x7f020018;
        public static final int player_77=0x7f020019;
        public static final int player_8=0x7f02001a;
        public static final int player_82=0x7f02001b;
        public static final int player_86=0x7f02001c;
        public static final int stadium_1=0x7f02001d;
    }
    public static final class id {
        public static final int adView=0x7f070001;
        public static final int bn_Chants=0x7f07000c;
        public static final int bn_History=0x7f07000d;
        public static final int bn_Manager=0x7f07000a;
        public static final int bn_Next=0x7f070007;
        public static final int bn_Players=0x7f070009;
        public static final int bn_Share=0x7f07000e;
        public static final int bn_Stadium=0x7f07000b;
        public static final int details=0x7f070004;
        public static final int iv_Values=0x7f070006;
        public static final int layout_main=0x7f070000;
        public static final int lv_Values=0x7f070008;
        public static final int rl_MainLayout=0x7f070003;
        public static final int scr_scroll=0x7f070005;
        public static final int tv_Values=0x7f070002;
    }
    public static final class layout {
        public static final int detail=0x7f030000;
        public static final int imagedetail=0x7f030001;
        public static final int imagedetailnext=0x7f030002;
        public static final int list=0x7f030003;
        public static final int main=0x7f030004;
        public static final int sharedetail=0x7f030005;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int chant_content_1=0x7f05001e;
        public static final int chant_content_2=0x7f05001f;
        public static final int chant_content_3=0x7f050020;
        public static final int chant_content_4=0x7f050021;
        public static final int chant_content_5=0x7f050022;
        public static final int chant_content_6=0x7f050023;
        public static final int chant_content_7=0x7f050024;
        public static final int chant_content_8=0x7f050025;
        public static final int history_content=0x7f050001;
        public static final int manager_bio=0x7f050002;
        public static final int player_bio_10=0x7f050009;
        public static final int player_bio_11=0x7f05000a;
        public static final int player_bio_13=0x7f05000b;
        public static final int player_bio_17=0x7f05000c;
        public static final int player_bio_19=0x7f05000d;
        public static final int player_bio_20=0x7f05000e;
        public static final int player_bio_21=0x7f05000f;
        public static final int player_bio_22=0x7f050010;
        public static final int player_bio_25=0x7f050011;
        public static final int player_bio_26=0x7f050012;
        public static final int player_bio_27=0x7f050013;
        public static final int player_bio_3=0x7f050003;
        public static final int player_bio_35=0x7f050014;
        public static final int player_bio_4=0x7f050004;
        public static final int player_bio_5=0x7f050005;
        public static final int player_bio_50=0x7f050015;
        public static final int player_bio_52=0x7f050016;
        public static final int player_bio_53=0x7f050017;
        public static final int player_bio_55=0x7f050018;
        public static final int player_bio_6=0x7f050006;
        public static final int player_bio_67=0x7f050019;
        public static final int player_bio_7=0x7f050007;
        public static final int player_bio_77=0x7f05001a;
        public static final int player_bio_8=0x7f050008;
        public static final int player_bio_82=0x7f05001b;
        public static final int player_bio_86=0x7f05001c;
        public static final int stadium_content1=0x7f05001d;
    }
    public static final class style {
        public static final int ButtonText=0x7f060000;
    }
}
