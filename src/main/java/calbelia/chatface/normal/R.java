package calbelia.chatface.normal;

public final class R {
    public static final class array {
        public static final int face_num=0x7f040000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int face_aini=0x7f020016;
        public static final int face_anjing=0x7f02001f;
        public static final int face_boyige=0x7f020018;
        public static final int face_byebye=0x7f020021;
        public static final int face_chijing=0x7f020004;
        public static final int face_chongbai=0x7f020015;
        public static final int face_deyi=0x7f020005;
        public static final int face_fadou=0x7f02001c;
        public static final int face_fennu=0x7f02000a;
        public static final int face_ganbei=0x7f02001a;
        public static final int face_ganga=0x7f020011;
        public static final int face_huaiyi=0x7f020012;
        public static final int face_huanying=0x7f020023;
        public static final int face_jiayou=0x7f02000e;
        public static final int face_kun=0x7f02000b;
        public static final int face_laugh=0x7f020001;
        public static final int face_leng=0x7f020019;
        public static final int face_lianhong=0x7f020006;
        public static final int face_liuhan=0x7f02000c;
        public static final int face_liulei=0x7f020010;
        public static final int face_meitouxu=0x7f020013;
        public static final int face_minzuixiao=0x7f02001e;
        public static final int face_no=0x7f020025;
        public static final int face_ok=0x7f020024;
        public static final int face_qiaopi=0x7f02001d;
        public static final int face_qidai=0x7f02001b;
        public static final int face_shengli=0x7f02000d;
        public static final int face_shengqi=0x7f020009;
        public static final int face_smile=0x7f020000;
        public static final int face_songhua=0x7f020017;
        public static final int face_tante=0x7f020020;
        public static final int face_tanxin=0x7f020008;
        public static final int face_taozui=0x7f020002;
        public static final int face_tushetou=0x7f020003;
        public static final int face_woshou=0x7f020022;
        public static final int face_wunai=0x7f02000f;
        public static final int face_yihuo=0x7f020014;
        public static final int face_yuncai=0x7f020007;
    }
    public static final class string {
        public static final int face_aini_desc=0x7f030017;
        public static final int face_anjing_desc=0x7f030020;
        public static final int face_boyige_desc=0x7f030019;
        public static final int face_byebye_desc=0x7f030022;
        public static final int face_chijing_desc=0x7f030005;
        public static final int face_chongbai_desc=0x7f030016;
        public static final int face_deyi_desc=0x7f030006;
        public static final int face_fadou_desc=0x7f03001d;
        public static final int face_fennu_desc=0x7f03000b;
        public static final int face_ganbei_desc=0x7f03001b;
        public static final int face_ganga_desc=0x7f030012;
        public static final int face_huaiyi_desc=0x7f030013;
        public static final int face_huanying_desc=0x7f030024;
        public static final int face_jiayou_desc=0x7f03000f;
        public static final int face_kun_desc=0x7f03000c;
        public static final int face_laugh_desc=0x7f030002;
        public static final int face_leng_desc=0x7f03001a;
        public static final int face_lianhong_desc=0x7f030007;
        public static final int face_liuhan_desc=0x7f03000d;
        public static final int face_liulei_desc=0x7f030011;
        public static final int face_meitouxu_desc=0x7f030014;
        public static final int face_minzuixiao_desc=0x7f03001f;
        public static final int face_no_desc=0x7f030026;
        public static final int face_ok_desc=0x7f030025;
        public static final int face_qiaopi_desc=0x7f03001e;
        public static final int face_qidai_desc=0x7f03001c;
        public static final int face_res_pkg_desc=0x7f030000;
        public static final int face_shengli_desc=0x7f03000e;
        public static final int face_shengqi_desc=0x7f03000a;
        public static final int face_smile_desc=0x7f030001;
        public static final int face_songhua_desc=0x7f030018;
        public static final int face_tante_desc=0x7f030021;
        public static final int face_tanxin_desc=0x7f030009;
        public static final int face_taozui_desc=0x7f030003;
        public static final int face_tushetou_desc=0x7f030004;
        public static final int face_woshou_desc=0x7f030023;
        public static final int face_wunai_desc=0x7f030010;
        public static final int face_yihuo_desc=0x7f030015;
        public static final int face_yuncai_desc=0x7f030008;
    }
}
