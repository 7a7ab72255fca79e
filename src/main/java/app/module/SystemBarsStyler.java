/*
 * Styles the system bar icons for the activity as a coroutine body, choosing an insets controller
 * by API level and setting the light status and navigation flags from darkIcons. invoke makes a
 * fresh copy bound to the given continuation through create and runs its body at once with Unit,
 * so the work happens synchronously and nothing suspends. On API 29 and above the window also
 * receives WindowTweaks.
 */
package app.module;

import insets.InsetsControllerApi35;
import insets.InsetsControllerBase;
import insets.InsetsControllerApi23;
import insets.InsetsControllerApi26;
import insets.InsetsControllerApi30;
import insets.ViewCallback;

import coroutines.CoroutineScopeHolder;

import kotlin.Unit;

import hosts.ButtonHost;

import windows.WindowTweaks;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.deepseek.chat.MainActivity;

import lambdas.SuspendLambda;

import continuations.ContinuationBc;

import functions.Function2;
import kotlin.ResultKt;

public final class SystemBarsStyler extends SuspendLambda implements Function2
{
	public final MainActivity activity;
	public final View view;
	public final boolean darkIcons;

	public SystemBarsStyler(MainActivity activity, View view, boolean darkIcons, ContinuationBc completion)
	{
		super(2, completion);
		this.activity = activity;
		this.view = view;
		this.darkIcons = darkIcons;
	}

	@Override
	public final Object invoke(Object first, Object second)
	{
		CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) first;
		// create ignores the scope value and copies only the activity, view and flag, together
		// with the new completion.
		SystemBarsStyler copy = (SystemBarsStyler) create((ContinuationBc) second, scopeHolder);
		Unit unit = Unit.INSTANCE;
		copy.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final ContinuationBc create(ContinuationBc completion, Object value)
	{
		View view = this.view;
		boolean darkIcons = this.darkIcons;
		return new SystemBarsStyler(activity, view, darkIcons, completion);
	}

	@Override
	public final Object invokeSuspend(Object result)
	{
		// A failed result that is passed in is rethrown before any change is made to the window.
		ResultKt.throwOnFailure(result);
		Activity activity = this.activity;
		Window window = activity.getWindow();
		if (Build.VERSION.SDK_INT >= 30)
		{
			View view;
			new ViewCallback(7, view = this.view).view = view;
		}
		// the controller implementation depends on the API level
		int sdkInt = Build.VERSION.SDK_INT;
		ButtonHost host;
		// The checks run from the newest level down, so API 33 gets the API 30 controller and API
		// 24 gets the API 23 one.
		if (sdkInt >= 35)
		{
			host = new InsetsControllerApi35(window);
		}
		else
		{
			if (sdkInt >= 30)
			{
				host = new InsetsControllerApi30(window);
			}
			else
			{
				if (sdkInt >= 26)
				{
					host = new InsetsControllerApi26(window);
				}
				else
				{
					if (sdkInt >= 23)
					{
						host = new InsetsControllerApi23(window);
					}
					else
					{
						host = new InsetsControllerBase(window);
					}
				}
			}
		}
		// Both bars get the inverse of darkIcons: when darkIcons is true, both light flags are set
		// to false.
		boolean lightStatus = !darkIcons;
		host.setLightStatus(lightStatus);
		host.setLightNavigation(lightStatus);
		if (Build.VERSION.SDK_INT >= 29) WindowTweaks.apply(activity.getWindow());
		return Unit.INSTANCE;
	}
}
