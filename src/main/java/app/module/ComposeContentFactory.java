/*
 * Builds the activity's nested Compose content as a chain of composable lambdas chosen by type.
 * The outermost call (type 3 or any value above 2) shows RootContent around a type 2 lambda. Type
 * 2 hosts a type 1 lambda in ComposeScreenHost. Type 1 provides AppLocals around a type 0 lambda
 * and then draws the activity's AppContent, and type 0 renders AppRoot with a remembered action.
 * Each level takes the composer and the change mask as its two arguments and returns Unit.
 */
package app.module;

import app.core.TaskDispatcher;

import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;

import com.deepseek.chat.MainActivity;

import composer.ComposerKeys;
import composer.Composer;

import functions.ActionSupplier;
import functions.Function2;

import theme.AppLocals;

import app.util.AppUtils;
import app.compose.ComposeScreenHost;

import composables.ComposableLambdas;

import screens.RootContent;

public final class ComposeContentFactory implements Function2
{
	public final int type;
	public final MainActivity activity;

	public ComposeContentFactory(MainActivity activity, int type)
	{
		this.type = type;
		this.activity = activity;
	}

	@Override
	public final Object invoke(Object first, Object second)
	{
		Unit unit = Unit.INSTANCE;
		MainActivity activity = this.activity;
		// Every branch skips its body when the low two bits of the change mask equal 2 and the
		// composer reports that it may skip, which means the inputs are unchanged since the last
		// composition.
		switch (type)
		{
			case 0:
			{
				Composer composer = (Composer) first;
				if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) composer.skipToGroupEnd();
				else
				{
					FillElement modifier = androidx.compose.foundation.layout.c_2.c;
					composer.startGroup(-984157201);
					boolean changed = composer.changed(activity);
					Object value = composer.rememberedValue();
					// The action is rebuilt only when the activity differs from the last
					// composition or nothing has been remembered yet; otherwise the same
					// TaskDispatcher instance is reused across recompositions.
					if (changed || value == ComposerKeys.EMPTY)
					{
						value = new TaskDispatcher(6, activity);
						composer.updateRememberedValue(value);
					}
					ActionSupplier action = (ActionSupplier) value;
					composer.endGroup(false);
					AppUtils.AppRoot(48, (d0.o_2) composer, (mc.a) action, modifier);
				}
				return unit;
			}
			case 1:
			{
				Composer composer = (Composer) first;
				int changed = ((Number) second).intValue();
				if ((changed & 3) == 2 && composer.isSkipping()) composer.skipToGroupEnd();
				else
				{
					AppLocals.provide(false, null, ComposableLambdas.lambda(1865745058, new ComposeContentFactory(activity, 0), composer), composer, 384);
					int activityFlags = MainActivity.MODE;
					activity.AppContent(0, (d0.o_2) composer);
				}
				return unit;
			}
			case 2:
			{
				Composer composer = (Composer) first;
				if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping())
				{
					composer.skipToGroupEnd();
				}
				else
				{
					ComposeScreenHost.Content(ComposableLambdas.lambda(-550218902, new ComposeContentFactory(activity, 1), composer), (d0.o_2) composer, 6);
				}
				return unit;
			}
			default:
			{
				Composer composer = (Composer) first;
				if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) composer.skipToGroupEnd();
				else RootContent.show(null, ComposableLambdas.lambda(786912937, new ComposeContentFactory(activity, 2), composer), composer, 48);
				return unit;
			}
		}
	}
}
