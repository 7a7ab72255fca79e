package app.login

import app.chat.ui.SlotMarker
import app.model.LoginOptionKind
import app.shadow.DispatchAction
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The sign-in page's option cards' selection marks (its objects and the WeChat answer: com.deepseek.chat.SignInJobsTest). */
@RunWith(RobolectricTestRunner::class)
class SignInPageTest {
    @Test
    fun optionCardIsMarkedAgainstTheSelectedOption() {
        assertSame(SlotMarker.NONE, DispatchAction(3, null).o(LoginOptionKind.STANDARD))
        assertSame(SlotMarker.SELECTED, DispatchAction(3, LoginOptionKind.PRIMARY).o(LoginOptionKind.PRIMARY))
        assertSame(SlotMarker.UNSELECTED, DispatchAction(3, LoginOptionKind.PRIMARY).o(LoginOptionKind.STANDARD))
    }
}
