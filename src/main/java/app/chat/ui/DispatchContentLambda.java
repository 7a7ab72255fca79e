/*
 * Carries the arguments for one of three composable calls and forwards them when invoked with a
 * composer: formula text (caseIndex 0), tabbed content (1), or session content (any other value;
 * the third constructor sets 2). The Object fields are untyped slots whose meaning depends on
 * caseIndex. invoke casts them back using the same per-case layout the constructors wrote.
 */
package app.chat.ui;

import app.chat.stream.ChatSession;
import app.chat2.ChatSessionViewModel;
import app.formula.FormulaOptions;
import app.formula.FormulaRenderer;
import app.state.ItemListState;
import compose.Composer;
import compose.ComposerHelpers;
import kotlin.Unit;
import functions.ActionSupplier;
import functions.Function2;
import holders.ApplicationScopeHolder;
import rendering.AppEncoder;
import scope.ChatScope;
import settings.ChatSettings;
import tabs.TabIndexState;
import text.TextStyleSpan;

public final class DispatchContentLambda implements Function2 {

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Its role changes by case. In cases 0 and 1 it is the value passed through updateFlags; in
     * case 2 it is passed unchanged as the first argument of renderSessionContent.
     */
    public final int index;
    public final ChatScope scope;
    /**
     * The mirror of index: it is passed raw as the last argument in cases 0 and 1, but goes
     * through updateFlags in case 2.
     */
    public final int mask;
    public final int caseIndex;

    // Constructor when caseIndex = 0
	public DispatchContentLambda(String first, TextStyleSpan second, ChatScope third, FormulaRenderer fourth, FormulaOptions fifth, int index, int mask) {
		this.caseIndex = 0;
		this.first = first;
		this.second = second;
		this.scope = third;
		this.third = fourth;
		this.fourth = fifth;
		this.index = index;
		this.mask = mask;
	}

    // Constructor when caseIndex = 1
    public DispatchContentLambda(ChatScope scope, ActionSupplier actionSupplier, TabIndexState tabIndex, Function2 func1, Function2 func2, int index, int mask) {
        this.caseIndex = 1;
        this.scope = scope;
        this.first = actionSupplier;
        this.second = tabIndex;
        this.third = func1;
        this.fourth = func2;
        this.index = index;
        this.mask = mask;
    }

	// Constructor when caseIndex = 2
	public DispatchContentLambda(int index, ChatSettings settings, ChatSessionViewModel chatSessionViewModel, ItemListState itemState, ChatSession session, ChatScope scope, int mask) {
		this.caseIndex = 2;
		this.index = index;
		this.first = settings;
		this.second = chatSessionViewModel;
		this.third = itemState;
		this.fourth = session;
		this.scope = scope;
		this.mask = mask;
	}

    @Override
    public final Object invoke(Object data, Object input) {
        Unit unit = Unit.INSTANCE;
        FormulaOptions formula;
        Composer composer;
        int index4;
		ChatSession session;
		int index5;

		switch (caseIndex) {
		case 0:
			composer = (Composer) data;
			((Number) input).intValue();
			// With index 4 the call receives updateFlags(5), while mask is handed over unchanged
			// as the trailing argument.
			index4 = ComposerHelpers.updateFlags(index | 1);
			TextStyleSpan style = (TextStyleSpan) second;
			formula = (FormulaOptions) fourth;
			index5 = this.mask;
			ApplicationScopeHolder.FormulaText((String) first, style, scope, (FormulaRenderer) third, formula, composer, index4, index5);
			break;

        case 1:
            composer = (Composer) data;
            ((Number) input).intValue();
            index4 = ComposerHelpers.updateFlags(index | 1);
            Function2 content = (Function2) fourth;
            index5 = this.mask;
            // The Function2 from third and the content Function2 from fourth are passed in that
            // order, after the supplier and the tab index state.
            TabbedContentKt.TabbedContent(scope, (ActionSupplier) first, (TabIndexState) second, (Function2) third, content, composer, index4, index5);
            break;

        // Reached for caseIndex 2, the only other value a constructor assigns.
        default:
			composer = (Composer) data;
			((Number) input).intValue();
			// Here mask, not index, gets its low bit forced on; for example, mask 0 becomes 1.
			index5 = ComposerHelpers.updateFlags(this.mask | 1);
			session = (ChatSession) fourth;
			AppEncoder.renderSessionContent(
					this.index,
					(ChatSettings) first,
					(ChatSessionViewModel) second,
					(ItemListState) third,
					session,
					scope,
					composer,
					index5
			);
			break;
        }
        return unit;
    }
}
