/*
 * Collects dimension resource identifiers as public static int fields with no methods, so values
 * are reached through the class name. All values lie between 0x7f070000 and 0x7f07ffff. Since the
 * fields are not final, reads happen at run time, the values cannot be switch case labels, and any
 * code that sees them can reassign them.
 */
package app.resources;

/**
 * Abstract, so it cannot be instantiated with new; it only groups the static fields.
 */
public abstract class DimenIds {
    /**
     * Worked example: 0x7f070000 is 2131165184; adding 0x5f (95) gives 2131165279, whose hex form
     * 0x7f07005f matches the name.
     */
    public static int dimen_7f07005f = 2131165279;
    public static int dimen_7f070060 = 2131165280;
    public static int dimen_7f070061 = 2131165281;
    public static int dimen_7f070062 = 2131165282;
    public static int dimen_7f070063 = 2131165283;
    public static int dimen_7f070068 = 2131165288;
    public static int dimen_7f070069 = 2131165289;
    public static int dimen_7f07006b = 2131165291;
    public static int dimen_7f07006d = 2131165293;
    public static int dimen_7f070070 = 2131165296;
    public static int dimen_7f07007a = 2131165306;
    public static int dimen_7f070089 = 2131165321;
    public static int dimen_7f07008a = 2131165322;
    public static int dimen_7f070090 = 2131165328;
    /**
     * Suffixes jump from 0x90 to 0xd5 here; values follow their own literals, so missing suffixes
     * leave neighbouring values unchanged.
     */
    public static int dimen_7f0700d5 = 2131165397;
    public static int dimen_7f0700d6 = 2131165398;
    public static int dimen_7f0700d9 = 2131165401;
    public static int dimen_7f0700da = 2131165402;
    public static int dimen_7f0700db = 2131165403;
    public static int dimen_7f0700de = 2131165406;
    public static int dimen_7f0700e2 = 2131165410;
    public static int dimen_7f0700e4 = 2131165412;
    public static int dimen_7f070117 = 2131165463;
    public static int dimen_7f070119 = 2131165465;
    public static int dimen_7f07011b = 2131165467;
    public static int dimen_7f07011c = 2131165468;
    public static int dimen_7f070381 = 2131166081;
    public static int dimen_7f070385 = 2131166085;
    public static int dimen_7f070386 = 2131166086;
    public static int dimen_7f070387 = 2131166087;
    public static int dimen_7f070393 = 2131166099;
    public static int dimen_7f070394 = 2131166100;
    public static int dimen_7f070395 = 2131166101;
    public static int dimen_7f070396 = 2131166102;
    public static int dimen_7f070397 = 2131166103;
    public static int dimen_7f0703ac = 2131166124;
    public static int dimen_7f0703ae = 2131166126;
    public static int dimen_7f0703cb = 2131166155;
    public static int dimen_7f0703cc = 2131166156;
    public static int dimen_7f0703cd = 2131166157;
    public static int dimen_7f0703ed = 2131166189;
    /**
     * 0x3fa is 1018, and 2131165184 plus 1018 gives 2131166202.
     */
    public static int dimen_7f0703fa = 2131166202;
    public static int dimen_7f070407 = 2131166215;
    public static int dimen_7f070408 = 2131166216;
    public static int dimen_7f070409 = 2131166217;
    public static int dimen_7f07040a = 2131166218;
    /**
     * Ordering by value breaks here: 0x1ea follows 0x40a above, which has no effect because each
     * field is read by name, not by position.
     */
    public static int dimen_7f0701ea = 2131165674;
    public static int dimen_7f0702a0 = 2131165856;
    public static int dimen_7f0702a7 = 2131165863;
    public static int dimen_7f0702aa = 2131165866;
    public static int dimen_7f070330 = 2131166000;
    public static int dimen_7f070331 = 2131166001;
    public static int dimen_7f070332 = 2131166002;
    public static int dimen_7f070338 = 2131166008;
    public static int dimen_7f07033b = 2131166011;
    /**
     * Consecutive suffixes 0x340 to 0x349 yield consecutive values 2131166016 to 2131166025.
     */
    public static int dimen_7f070340 = 2131166016;
    public static int dimen_7f070341 = 2131166017;
    public static int dimen_7f070342 = 2131166018;
    public static int dimen_7f070343 = 2131166019;
    public static int dimen_7f070344 = 2131166020;
    public static int dimen_7f070345 = 2131166021;
    public static int dimen_7f070346 = 2131166022;
    public static int dimen_7f070347 = 2131166023;
    public static int dimen_7f070348 = 2131166024;
    public static int dimen_7f070349 = 2131166025;
    public static int dimen_7f07034e = 2131166030;
    public static int dimen_7f07034f = 2131166031;
    public static int dimen_7f070355 = 2131166037;
    public static int dimen_7f070356 = 2131166038;
    public static int dimen_7f070358 = 2131166040;
    public static int dimen_7f07037e = 2131166078;
    /**
     * Final entry: 0x37f is 895, so the value is 2131165184 plus 895, giving 2131166079.
     */
    public static int dimen_7f07037f = 2131166079;

}
