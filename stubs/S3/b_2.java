// Stand-in for the auth-api-phone feature constants; plain stand-in.
package S3;

public final class b_2 {
    public static final I3.c_2 a = new I3.c_2("sms_retrieve", 1L);
}
