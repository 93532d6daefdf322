/*
 * Maps short field names to fixed int ids, grouped by kind into nested holder classes, with no
 * methods and no logic to run. Callers read a field such as Layout.a or StringValue.B0 and pass
 * the number on, and nothing here checks that an id is used with the matching kind. The only link
 * between classes is Styleable, whose three int arrays repeat Attribute values in a set order and
 * whose plain int fields are positions into those arrays. No field is final, so each read goes to
 * the field at run time, and a value assigned by any code is what later reads see.
 */
package app.resources;

/**
 * 资源id
 *
 */
public final class ResourceIds {
    /**
     * Holds a single id for this kind, read as Array.a.
     */
    public static final class Array {
        public static int a = 2130903042;
    }

    /**
     * Attribute ids are declared in name order with capitals first, which is not value order,
     * since A, B and C hold the largest values. Each of the 29 fields appears exactly once across
     * the three Styleable arrays, so a value changed here without the same change there leaves the
     * two out of step.
     */
    public static final class Attribute {
        /**
         * A and B continue the run w, x, y, z (2130969417 to 2130969422) and fill the last two
         * slots of Styleable.a, at Styleable.f = 4 and Styleable.g = 5.
         */
        public static int A = 2130969421;
        public static int B = 2130969422;
        /**
         * C stands apart from every other attribute value and is the seventh and last entry of
         * Styleable.h, at index Styleable.o = 6.
         */
        public static int C = 2130969691;
        /**
         * a through p are sixteen consecutive values, 2130968927 to 2130968942, in the same order
         * as Styleable.p; for example Styleable.p[Styleable.t] is p[3], which equals d =
         * 2130968930.
         */
        public static int a = 2130968927;
        public static int b = 2130968928;
        public static int c = 2130968929;
        public static int d = 2130968930;
        public static int e = 2130968931;
        public static int f = 2130968932;
        public static int g = 2130968933;
        public static int h = 2130968934;
        public static int i = 2130968935;
        public static int j = 2130968936;
        public static int k = 2130968937;
        public static int l = 2130968938;
        public static int m = 2130968939;
        public static int n = 2130968940;
        public static int o = 2130968941;
        public static int p = 2130968942;
        /**
         * q through v form a second consecutive run, 2130969084 to 2130969089, which is
         * Styleable.h at indexes 0 to 5 (Styleable.i to Styleable.n).
         */
        public static int q = 2130969084;
        public static int r = 2130969085;
        public static int s = 2130969086;
        public static int t = 2130969087;
        public static int u = 2130969088;
        public static int v = 2130969089;
        /**
         * w through z are the first four entries of Styleable.a, at indexes Styleable.b to
         * Styleable.e.
         */
        public static int w = 2130969417;
        public static int x = 2130969418;
        public static int y = 2130969419;
        public static int z = 2130969420;
    }

    /**
     * Color ids have gaps in their runs, for instance 2131099868 and 2131099872 are skipped around
     * v and y, so one color id can't be found from another by adding an offset.
     */
    public static final class Color {
        public static int A = 2131099875;
        public static int B = 2131099876;
        public static int C = 2131099877;
        public static int D = 2131099878;
        public static int E = 2131099879;
        public static int F = 2131099880;
        public static int G = 2131099881;
        public static int H = 2131100015;
        public static int I = 2131100016;
        /**
         * a to m are consecutive, 2131099834 to 2131099846, and n resumes at 2131099860 after
         * thirteen skipped values.
         */
        public static int a = 2131099834;
        public static int b = 2131099835;
        public static int c = 2131099836;
        public static int d = 2131099837;
        public static int e = 2131099838;
        public static int f = 2131099839;
        public static int g = 2131099840;
        public static int h = 2131099841;
        public static int i = 2131099842;
        public static int j = 2131099843;
        public static int k = 2131099844;
        public static int l = 2131099845;
        public static int m = 2131099846;
        public static int n = 2131099860;
        public static int o = 2131099861;
        public static int p = 2131099862;
        public static int q = 2131099863;
        public static int r = 2131099864;
        public static int s = 2131099865;
        public static int t = 2131099866;
        public static int u = 2131099867;
        public static int v = 2131099869;
        public static int w = 2131099870;
        public static int x = 2131099871;
        public static int y = 2131099873;
        public static int z = 2131099874;
    }

    /**
     * Dimen ids run without a break from a = 2131165335 through z and on through A to F =
     * 2131165366, 32 values in all; only G lies outside that run.
     */
    public static final class Dimen {
        public static int A = 2131165361;
        public static int B = 2131165362;
        public static int C = 2131165363;
        public static int D = 2131165364;
        public static int E = 2131165365;
        public static int F = 2131165366;
        public static int G = 2131165415;
        public static int a = 2131165335;
        public static int b = 2131165336;
        public static int c = 2131165337;
        public static int d = 2131165338;
        public static int e = 2131165339;
        public static int f = 2131165340;
        public static int g = 2131165341;
        public static int h = 2131165342;
        public static int i = 2131165343;
        public static int j = 2131165344;
        public static int k = 2131165345;
        public static int l = 2131165346;
        public static int m = 2131165347;
        public static int n = 2131165348;
        public static int o = 2131165349;
        public static int p = 2131165350;
        public static int q = 2131165351;
        public static int r = 2131165352;
        public static int s = 2131165353;
        public static int t = 2131165354;
        public static int u = 2131165355;
        public static int v = 2131165356;
        public static int w = 2131165357;
        public static int x = 2131165358;
        public static int y = 2131165359;
        public static int z = 2131165360;
    }

    /**
     * Drawable ids rise in name order but are not consecutive: a and b are two apart, and c to f
     * are a later run of four.
     */
    public static final class Drawable {
        public static int a = 2131230855;
        public static int b = 2131230857;
        public static int c = 2131230870;
        public static int d = 2131230871;
        public static int e = 2131230872;
        public static int f = 2131230873;
    }

    /**
     * Identifier names go a to z, A to Z, then the same letters with suffix 0, then with suffix 1,
     * and the values rise in that same order: x = 2131362001 is below y = 2131362067, z0 =
     * 2131362287 is one below A0 = 2131362288, and A1 = 2131362562 is the largest. Declaration
     * sorts by letter first, so each letter's plain, 0 and 1 forms sit together although their
     * values are far apart.
     */
    public static final class Identifier {
        public static int A = 2131362081;
        public static int A0 = 2131362288;
        public static int A1 = 2131362562;
        public static int B = 2131362082;
        public static int B0 = 2131362289;
        public static int C = 2131362083;
        public static int C0 = 2131362290;
        public static int D = 2131362084;
        public static int D0 = 2131362291;
        public static int E = 2131362086;
        public static int E0 = 2131362292;
        public static int F = 2131362108;
        public static int F0 = 2131362293;
        public static int G = 2131362126;
        public static int G0 = 2131362294;
        public static int H = 2131362127;
        public static int H0 = 2131362295;
        public static int I = 2131362128;
        public static int I0 = 2131362296;
        public static int J = 2131362129;
        public static int J0 = 2131362297;
        public static int K = 2131362130;
        public static int K0 = 2131362298;
        public static int L = 2131362144;
        public static int L0 = 2131362299;
        public static int M = 2131362145;
        public static int M0 = 2131362319;
        public static int N = 2131362146;
        public static int N0 = 2131362328;
        public static int O = 2131362150;
        public static int O0 = 2131362329;
        public static int P = 2131362151;
        public static int P0 = 2131362350;
        public static int Q = 2131362158;
        public static int Q0 = 2131362351;
        public static int R = 2131362175;
        public static int R0 = 2131362353;
        public static int S = 2131362176;
        public static int S0 = 2131362354;
        public static int T = 2131362177;
        public static int T0 = 2131362362;
        public static int U = 2131362179;
        public static int U0 = 2131362364;
        public static int V = 2131362180;
        public static int V0 = 2131362420;
        public static int W = 2131362182;
        public static int W0 = 2131362441;
        public static int X = 2131362186;
        public static int X0 = 2131362471;
        public static int Y = 2131362187;
        public static int Y0 = 2131362472;
        public static int Z = 2131362188;
        public static int Z0 = 2131362474;
        /**
         * a holds the smallest identifier value, 2131361806; a and b are adjacent, then c jumps to
         * 2131361886.
         */
        public static int a = 2131361806;
        public static int a0 = 2131362215;
        public static int a1 = 2131362481;
        public static int b = 2131361807;
        public static int b0 = 2131362216;
        public static int b1 = 2131362482;
        public static int c = 2131361886;
        /**
         * c0 to z0 are consecutive, 2131362264 to 2131362287, and A0 to L0 carry straight on to
         * 2131362299.
         */
        public static int c0 = 2131362264;
        public static int c1 = 2131362483;
        public static int d = 2131361906;
        public static int d0 = 2131362265;
        public static int d1 = 2131362484;
        public static int e = 2131361914;
        public static int e0 = 2131362266;
        public static int e1 = 2131362485;
        public static int f = 2131361939;
        public static int f0 = 2131362267;
        public static int f1 = 2131362486;
        public static int g = 2131361940;
        public static int g0 = 2131362268;
        public static int g1 = 2131362506;
        public static int h = 2131361942;
        public static int h0 = 2131362269;
        public static int h1 = 2131362508;
        public static int i = 2131361943;
        public static int i0 = 2131362270;
        public static int i1 = 2131362509;
        public static int j = 2131361944;
        public static int j0 = 2131362271;
        public static int j1 = 2131362510;
        public static int k = 2131361945;
        public static int k0 = 2131362272;
        public static int k1 = 2131362514;
        public static int l = 2131361946;
        public static int l0 = 2131362273;
        public static int l1 = 2131362518;
        public static int m = 2131361947;
        public static int m0 = 2131362274;
        public static int m1 = 2131362519;
        public static int n = 2131361948;
        public static int n0 = 2131362275;
        public static int n1 = 2131362520;
        public static int o = 2131361949;
        public static int o0 = 2131362276;
        public static int o1 = 2131362522;
        public static int p = 2131361950;
        public static int p0 = 2131362277;
        public static int p1 = 2131362524;
        public static int q = 2131361994;
        public static int q0 = 2131362278;
        public static int q1 = 2131362537;
        public static int r = 2131361995;
        public static int r0 = 2131362279;
        public static int r1 = 2131362540;
        public static int s = 2131361996;
        public static int s0 = 2131362280;
        public static int s1 = 2131362541;
        public static int t = 2131361997;
        public static int t0 = 2131362281;
        public static int t1 = 2131362542;
        public static int u = 2131361998;
        public static int u0 = 2131362282;
        public static int u1 = 2131362543;
        public static int v = 2131361999;
        public static int v0 = 2131362283;
        public static int v1 = 2131362545;
        public static int w = 2131362000;
        public static int w0 = 2131362284;
        public static int w1 = 2131362546;
        public static int x = 2131362001;
        public static int x0 = 2131362285;
        public static int x1 = 2131362547;
        public static int y = 2131362067;
        public static int y0 = 2131362286;
        public static int y1 = 2131362548;
        public static int z = 2131362068;
        public static int z0 = 2131362287;
        public static int z1 = 2131362549;
    }

    /**
     * Integer value ids rise in name order from a = 2131558452 to v = 2131558601 with several
     * skipped values, such as 2131558456 between d and e.
     */
    public static final class IntegerValue {
        public static int a = 2131558452;
        public static int b = 2131558453;
        public static int c = 2131558454;
        public static int d = 2131558455;
        public static int e = 2131558457;
        public static int f = 2131558458;
        public static int g = 2131558461;
        public static int h = 2131558462;
        public static int i = 2131558463;
        public static int j = 2131558466;
        public static int k = 2131558467;
        public static int l = 2131558468;
        public static int m = 2131558469;
        public static int n = 2131558471;
        public static int o = 2131558472;
        public static int p = 2131558473;
        public static int q = 2131558474;
        public static int r = 2131558475;
        public static int s = 2131558476;
        public static int t = 2131558477;
        public static int u = 2131558500;
        public static int v = 2131558601;
    }

    /**
     * Layout ids come in three consecutive runs: a to h (2131623938 to 2131623945), i to m
     * (2131623951 to 2131623955) and n to v (2131623957 to 2131623965).
     */
    public static final class Layout {
        public static int a = 2131623938;
        public static int b = 2131623939;
        public static int c = 2131623940;
        public static int d = 2131623941;
        public static int e = 2131623942;
        public static int f = 2131623943;
        public static int g = 2131623944;
        public static int h = 2131623945;
        public static int i = 2131623951;
        public static int j = 2131623952;
        public static int k = 2131623953;
        public static int l = 2131623954;
        public static int m = 2131623955;
        public static int n = 2131623957;
        public static int o = 2131623958;
        public static int p = 2131623959;
        public static int q = 2131623960;
        public static int r = 2131623961;
        public static int s = 2131623962;
        public static int t = 2131623963;
        public static int u = 2131623964;
        public static int v = 2131623965;
    }

    /**
     * String ids use the same naming as Identifier, and values rise in the order a to z, A to Z,
     * a0 to z0, A0 to Z0, a1 to y1; there is no z1. The longest break lies between g0 = 2131821096
     * and h0 = 2131821131.
     */
    public static final class StringValue {
        /**
         * A follows z = 2131821063 directly, and A to Z then a0 to g0 form one unbroken run up to
         * 2131821096.
         */
        public static int A = 2131821064;
        public static int A0 = 2131821150;
        public static int B = 2131821065;
        public static int B0 = 2131821151;
        public static int C = 2131821066;
        public static int C0 = 2131821152;
        public static int D = 2131821067;
        public static int D0 = 2131821153;
        public static int E = 2131821068;
        public static int E0 = 2131821154;
        public static int F = 2131821069;
        public static int F0 = 2131821155;
        public static int G = 2131821070;
        public static int G0 = 2131821156;
        public static int H = 2131821071;
        public static int H0 = 2131821157;
        public static int I = 2131821072;
        public static int I0 = 2131821158;
        public static int J = 2131821073;
        public static int J0 = 2131821159;
        public static int K = 2131821074;
        public static int K0 = 2131821160;
        public static int L = 2131821075;
        public static int L0 = 2131821161;
        public static int M = 2131821076;
        public static int M0 = 2131821162;
        public static int N = 2131821077;
        public static int N0 = 2131821163;
        public static int O = 2131821078;
        public static int O0 = 2131821164;
        public static int P = 2131821079;
        public static int P0 = 2131821165;
        public static int Q = 2131821080;
        public static int Q0 = 2131821166;
        public static int R = 2131821081;
        public static int R0 = 2131821167;
        public static int S = 2131821082;
        public static int S0 = 2131821168;
        public static int T = 2131821083;
        public static int T0 = 2131821169;
        public static int U = 2131821084;
        public static int U0 = 2131821170;
        public static int V = 2131821085;
        public static int V0 = 2131821171;
        public static int W = 2131821086;
        public static int W0 = 2131821172;
        public static int X = 2131821087;
        public static int X0 = 2131821173;
        public static int Y = 2131821088;
        public static int Y0 = 2131821174;
        public static int Z = 2131821089;
        public static int Z0 = 2131821175;
        public static int a = 2131821037;
        public static int a0 = 2131821090;
        public static int a1 = 2131821176;
        public static int b = 2131821038;
        public static int b0 = 2131821091;
        public static int b1 = 2131821177;
        public static int c = 2131821039;
        public static int c0 = 2131821092;
        public static int c1 = 2131821178;
        public static int d = 2131821040;
        public static int d0 = 2131821093;
        public static int d1 = 2131821179;
        public static int e = 2131821041;
        public static int e0 = 2131821094;
        public static int e1 = 2131821180;
        public static int f = 2131821042;
        public static int f0 = 2131821095;
        public static int f1 = 2131821181;
        public static int g = 2131821043;
        public static int g0 = 2131821096;
        public static int g1 = 2131821182;
        public static int h = 2131821044;
        public static int h0 = 2131821131;
        public static int h1 = 2131821183;
        public static int i = 2131821045;
        public static int i0 = 2131821132;
        public static int i1 = 2131821184;
        public static int j = 2131821046;
        public static int j0 = 2131821133;
        public static int j1 = 2131821185;
        public static int k = 2131821047;
        public static int k0 = 2131821134;
        public static int k1 = 2131821186;
        public static int l = 2131821048;
        public static int l0 = 2131821135;
        public static int l1 = 2131821187;
        public static int m = 2131821049;
        public static int m0 = 2131821136;
        public static int m1 = 2131821188;
        public static int n = 2131821050;
        public static int n0 = 2131821137;
        public static int n1 = 2131821189;
        public static int o = 2131821051;
        public static int o0 = 2131821138;
        public static int o1 = 2131821190;
        public static int p = 2131821052;
        public static int p0 = 2131821139;
        public static int p1 = 2131821194;
        public static int q = 2131821053;
        public static int q0 = 2131821140;
        public static int q1 = 2131821195;
        public static int r = 2131821054;
        public static int r0 = 2131821141;
        public static int r1 = 2131821196;
        public static int s = 2131821055;
        public static int s0 = 2131821142;
        public static int s1 = 2131821197;
        public static int t = 2131821056;
        public static int t0 = 2131821143;
        public static int t1 = 2131821208;
        public static int u = 2131821057;
        public static int u0 = 2131821144;
        public static int u1 = 2131821209;
        public static int v = 2131821058;
        public static int v0 = 2131821145;
        public static int v1 = 2131821210;
        /**
         * v and w are two apart, and 2131821059 is the only value missing between a and z.
         */
        public static int w = 2131821060;
        public static int w0 = 2131821146;
        public static int w1 = 2131821211;
        public static int x = 2131821061;
        public static int x0 = 2131821147;
        public static int x1 = 2131821212;
        public static int y = 2131821062;
        public static int y0 = 2131821148;
        public static int y1 = 2131821213;
        public static int z = 2131821063;
        public static int z0 = 2131821149;
    }

    /**
     * Style ids: a stands alone, while b and c are adjacent.
     */
    public static final class Style {
        public static int a = 2131886319;
        public static int b = 2131886327;
        public static int c = 2131886328;
    }

    /**
     * Each int[] here lists Attribute ids in a fixed order, and the plain int fields that follow
     * it alphabetically are positions into it: b to g index a, i to o index h, and q to z then A
     * to F index p. The index counts match the lengths 6, 7 and 16, so an index used with its own
     * array is in range, while one used with another array can read the wrong entry or throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final class Styleable {
        /**
         * b = 0 to g = 5 cover the six entries of a; for example a[Styleable.f] is a[4] =
         * 2130969421, which equals Attribute.A.
         */
        public static int b = 0;
        public static int c = 1;
        public static int d = 2;
        public static int e = 3;
        public static int f = 4;
        public static int g = 5;
        /**
         * i = 0 to o = 6 cover the seven entries of h, and h[o] = 2130969691 equals Attribute.C.
         */
        public static int i = 0;
        public static int j = 1;
        public static int k = 2;
        public static int l = 3;
        public static int m = 4;
        public static int n = 5;
        public static int o = 6;
        /**
         * q = 0 through F = 15 cover the sixteen entries of p in a single sequence that runs past
         * z into capitals, so z is 9 and A is 10.
         */
        public static int q = 0;
        public static int r = 1;
        public static int s = 2;
        public static int t = 3;
        public static int u = 4;
        public static int v = 5;
        public static int w = 6;
        public static int x = 7;
        public static int y = 8;
        public static int z = 9;
        public static int A = 10;
        public static int B = 11;
        public static int C = 12;
        public static int D = 13;
        public static int E = 14;
        public static int F = 15;
        /**
         * The arrays hold literal numbers rather than references to Attribute fields, so assigning
         * a new value to an Attribute field later does not change these entries; reordering an
         * array would also shift the meaning of every index field that points into it.
         */
        public static int[] a = {2130969417, 2130969418, 2130969419, 2130969420, 2130969421, 2130969422};
        public static int[] h = {2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969691};
        /**
         * p matches Attribute a to p in declaration order, 2130968927 to 2130968942 with no gaps.
         */
        public static int[] p = {2130968927, 2130968928, 2130968929, 2130968930, 2130968931, 2130968932, 2130968933,
                2130968934, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939, 2130968940, 2130968941,
                2130968942};
    }
}
