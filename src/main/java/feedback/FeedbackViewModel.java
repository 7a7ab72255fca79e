package feedback;

/** The feedback page's view model (ModuleDefinition kind 18). */
public final class FeedbackViewModel {
}
