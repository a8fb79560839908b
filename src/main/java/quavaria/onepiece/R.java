package quavaria.onepiece;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int amv=0x7f020000;
        public static final int anime=0x7f020001;
        public static final int art=0x7f020002;
        public static final int citaty=0x7f020003;
        public static final int contact=0x7f020004;
        public static final int cosplay=0x7f020005;
        public static final int demotivator=0x7f020006;
        public static final int fon=0x7f020007;
        public static final int fonace=0x7f020008;
        public static final int fonart=0x7f020009;
        public static final int fonboni=0x7f02000a;
        public static final int foninfo=0x7f02000b;
        public static final int fonmanga=0x7f02000c;
        public static final int fonmih=0x7f02000d;
        public static final int fonreili=0x7f02000e;
        public static final int fructi=0x7f02000f;
        public static final int ic_launcher=0x7f020010;
        public static final int information=0x7f020011;
        public static final int kid=0x7f020012;
        public static final int manga=0x7f020013;
        public static final int meme=0x7f020014;
        public static final int mugivari=0x7f020015;
        public static final int oboi=0x7f020016;
        public static final int read=0x7f020017;
        public static final int shichi=0x7f020018;
        public static final int sluhi=0x7f020019;
        public static final int trafi=0x7f02001a;
        public static final int wallpaper=0x7f02001b;
        public static final int wanted=0x7f02001c;
        public static final int yonko=0x7f02001d;
    }
    public static final class id {
        public static final int BsetWallpaper=0x7f08001d;
        public static final int IVdisplay=0x7f08001c;
        public static final int IVimage1=0x7f08001e;
        public static final int IVimage2=0x7f08001f;
        public static final int IVimage3=0x7f080020;
        public static final int IVimage4=0x7f080021;
        public static final int IVimage5=0x7f080022;
        public static final int IVimage6=0x7f080023;
        public static final int action_settings=0x7f080025;
        public static final int adView=0x7f080001;
        public static final int btnActAmv=0x7f08000f;
        public static final int btnActArtwork=0x7f080011;
        public static final int btnActCitaty=0x7f080016;
        public static final int btnActCosplay=0x7f080017;
        public static final int btnActDemotivator=0x7f080015;
        public static final int btnActFructi=0x7f080009;
        public static final int btnActInfo=0x7f080010;
        public static final int btnActKid=0x7f080006;
        public static final int btnActManga=0x7f08000e;
        public static final int btnActMeme=0x7f080014;
        public static final int btnActMugivari=0x7f080002;
        public static final int btnActRead=0x7f080018;
        public static final int btnActShichi=0x7f080004;
        public static final int btnActSluhi=0x7f08000a;
        public static final int btnActTrafi=0x7f080005;
        public static final int btnActTwo=0x7f08000d;
        public static final int btnActWallaper=0x7f080012;
        public static final int btnActWanted=0x7f080013;
        public static final int btnActYonko=0x7f080003;
        public static final int fullwebview=0x7f08000b;
        public static final int textView1=0x7f08000c;
        public static final int webView=0x7f080008;
        public static final int webview01=0x7f080019;
        public static final int webview02=0x7f080024;
        public static final int webview03=0x7f08001b;
        public static final int webview05=0x7f080007;
        public static final int webview07=0x7f08001a;
        public static final int youtube_view=0x7f080000;
    }
    public static final class layout {
        public static final int amv=0x7f030000;
        public static final int artwork=0x7f030001;
        public static final int character=0x7f030002;
        public static final int citaty=0x7f030003;
        public static final int cosplay=0x7f030004;
        public static final int demotivator=0x7f030005;
        public static final int fructi=0x7f030006;
        public static final int info=0x7f030007;
        public static final int kid=0x7f030008;
        public static final int landfull=0x7f030009;
        public static final int main=0x7f03000a;
        public static final int manga=0x7f03000b;
        public static final int meme=0x7f03000c;
        public static final int mugivari=0x7f03000d;
        public static final int read=0x7f03000e;
        public static final int shichi=0x7f03000f;
        public static final int sluhi=0x7f030010;
        public static final int trafi=0x7f030011;
        public static final int two=0x7f030012;
        public static final int wall=0x7f030013;
        public static final int wallpaper=0x7f030014;
        public static final int wanted=0x7f030015;
        public static final int yonko=0x7f030016;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int admob_publisher_id=0x7f050003;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
