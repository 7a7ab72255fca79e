package app.chat3;

/**
 * Each sample is wrapped once in a keyed composable lambda. Shared as static fields, they keep the
 * same identity on every recomposition.
 */
public abstract class ChatComposables {
   /** The chat action button's content: its icon is held by no file, so it composes nothing. */
   public static final l0.b_2 buttonContent = new l0.b_2(-1587343132, (mc.n_2) (composer, changed) -> Xb.C_2.a, false);
   public static final l0.b_2 HeaderLambda = new l0.b_2(444304163, IllustrationPreview.IconSample, false);
   public static final l0.b_2 BodyLambda = new l0.b_2(298509502, IllustrationPreview.PlaceholderSample, false);
   public static final l0.b_2 FooterLambda = new l0.b_2(-1187196448, IllustrationPreview.EmptySample, false);
   public static final l0.b_2 ActionsLambda = new l0.b_2(-1779433754, IllustrationPreview.LoadingSample, false);
   public static final l0.b_2 EmptyLambda = new l0.b_2(470134064, IllustrationPreview.TextSample, false);
}
