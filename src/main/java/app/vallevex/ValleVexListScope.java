/*
 * Fills a lazy list scope with list.size() entries. It passes a TaskLambda over a fresh
 * ServiceDefinitions and the list, a ContentTypeLambda over the list, and a SectionSlot wrapping
 * an AnimatedItemContent. That row lambda receives the four transitions and the bottom padding
 * captured here.
 */
package app.vallevex;

import app.render.TaskLambda;

import lazy.LazyScope;

import app.module.ServiceDefinitions;

import contenttypes.ContentTypeLambda;

import kotlin.Unit;

import composables.SectionSlot;

import functions.ActionConsumer;

import java.util.List;

import animation.EnterTransition;
import animation.ExitTransition;

public final class ValleVexListScope implements ActionConsumer {

    public final List items;
    public final EnterTransition initialEnterTransition;
    public final EnterTransition enterTransition;
    public final ExitTransition allRemovedExitTransition;
    public final ExitTransition exitTransition;
    public final float bottomPadding;

    public ValleVexListScope(List list, EnterTransition enterTransition, EnterTransition enterTransition2, ExitTransition exitTransition, ExitTransition exitTransition2, float f2) {
        this.items = list;
        this.initialEnterTransition = enterTransition;
        this.enterTransition = enterTransition2;
        this.allRemovedExitTransition = exitTransition;
        this.exitTransition = exitTransition2;
        this.bottomPadding = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyScope lazyScope = (LazyScope) obj;
        // A new ServiceDefinitions is built on each invoke and handed only to the TaskLambda.
        ServiceDefinitions serviceDefinitions = new ServiceDefinitions(28);
        List list = this.items;
        // The same list instance reaches all three lambdas, so their indices line up with the
        // count passed first.
        lazyScope.items(list.size(), new TaskLambda(25, serviceDefinitions, list), new ContentTypeLambda(1, list), new SectionSlot(-1091073711, new AnimatedItemContent(list, this.initialEnterTransition, this.enterTransition, this.allRemovedExitTransition, this.exitTransition, this.bottomPadding), true));
        return Unit.INSTANCE;
    }
}
