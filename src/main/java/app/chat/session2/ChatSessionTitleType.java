/*
 * Wraps one string value, with equality and hashing based on that value alone and a toString of
 * the form ChatSessionTitleType(value=...).
 */
package app.chat.session2;

import app.support.SpecialEffectsUtils;
import kotlin.jvm.internal.Intrinsics;

@ce.g_2
public final class ChatSessionTitleType {
  public static final ChatSessionTitleTypeCompanion Companion = new ChatSessionTitleTypeCompanion();

  public final String value;

  public ChatSessionTitleType(String value) {
    this.value = value;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ChatSessionTitleType)) {
      return false;
    }
    ChatSessionTitleType that = (ChatSessionTitleType) obj;
    // Two instances are equal when their value strings match, including when both are null, since
    // Intrinsics.areEqual compares with null handled.
    return Intrinsics.areEqual(this.value, that.value);
  }

  @Override
  public int hashCode() {
    return this.value.hashCode();
  }

  @Override
  public String toString() {
    return SpecialEffectsUtils.appendStrings(new StringBuilder("ChatSessionTitleType(value="), this.value, ")");
  }
}
