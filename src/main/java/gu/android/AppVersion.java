package gu.android;

/**
 * Auto generate version code on build<br>
 * 自动生成版本代码<br>
 *
 */
public final class AppVersion {
    /**
     * Value of android:versionCode
     * <pre>android:versionCode的值</pre>
     */
    public static int versionCode = 201;
    /**
     * Value of android:versionName
     * <pre>android:versionName的值</pre>
     */
    public static String versionName = "2.0.1";
    /**
     * Version id
     * <pre>版本id</pre>
     */
    public static String vid = "54";
    /**
     * Build time in milliseconds since the epoch
     * <pre>构建时间 (毫秒时间戳)</pre>
     */
    public static long time = 1740463196056L;
}
