package ir.jallatro

import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Jobs 9, 10, 14 and 39 to 45 through the device from the phone's start: the optional update downloads and its
 * install opens its folder, a promo link and sharing the app go out to other apps, the privacy policy, a report that
 * asks a guest to sign in first, then editing the name and logging out.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileJobTest : DeviceTestBase() {
    @Test
    fun profileJobsFromTheStart() {
        val phone = launchApp(false)
        // Job 9: the start offers the server's optional update (its real file's size); job 10 downloads it from there.
        assertNotNull(phone.show(), phone.await("0.6 KB"))
        assertTrue(phone.tap("به‌روزرسانی"))
        assertNotNull(phone.show(), phone.await("telegram @demo_channel"))
        assertTrue(phone.tap("telegram @demo_channel"))
        assertTrue(phone.show(), phone.show().contains("Sent out: android.intent.action.VIEW https://t.me/demo_channel"))

        assertTrue(phone.tap("پروفایل"))
        assertTrue(phone.tap("معرفی برنامه به دوستان"))
        assertTrue(phone.show(), phone.show().contains("/share/"))
        assertTrue(phone.tap("حریم خصوصی"))
        assertNotNull(phone.show(), phone.find("دانلودها فقط روی همین دستگاه می‌مانند"))
        assertTrue(phone.tap("بازگشت"))
        // The settings' update card offers the verified file; install opens the downloads folder it was saved to.
        assertTrue(phone.tap("تنظیمات"))
        assertNotNull(phone.show(), phone.await("نصب"))
        assertTrue(phone.tap("نصب"))
        assertTrue(phone.show(), phone.show().contains("Sent out: android.intent.action.VIEW content://com.android.externalstorage.documents/document/primary%3ADownload%2FJallatro"))
        assertTrue(phone.tap("بازگشت"))

        // A guest's report starts with signing in, then the form comes back.
        assertTrue(phone.tap("گزارش مشکل"))
        assertNotNull(phone.show(), phone.await("ارسال کد"))
        phone.signUp(server)
        assertNotNull(phone.show(), phone.await("نوع مشکل چیست؟"))
        assertTrue(phone.tap("مشکل زیرنویس"))
        assertTrue(phone.type("زیرنویس با صدا هماهنگ نیست"))
        assertTrue(phone.tap("ارسال گزارش"))
        assertNotNull(phone.show(), phone.await("گزارش ارسال شد"))
        assertTrue(phone.tap("بازگشت"))

        assertTrue(phone.tap("ویرایش"))
        assertTrue(phone.type("ی"))
        assertTrue(phone.tap("ذخیره"))
        assertNotNull(phone.show(), phone.await("مریمی"))
        assertTrue(phone.tap("خروج از حساب کاربری"))
        assertTrue(phone.tap("خروج"))
        assertNotNull(phone.show(), phone.await("وارد حساب نشده‌اید"))
    }

}
