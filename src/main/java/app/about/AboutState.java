/*
 * Carries the About screen's data, a list of information items and a contact email, with equals,
 * hashCode and toString all computed from those two fields.
 */
package app.about;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AboutState extends app.provider.BaseState {
  public List informationItems;
  public String contactEmail;

  /**
   * Defaults are an empty list for the items and an empty email.
   */
  public AboutState() {
    informationItems = CollectionsKt.emptyList();
    contactEmail = "";
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    else if (!(other instanceof AboutState)) return false;
    else if (!Intrinsics.areEqual(this.informationItems, ((AboutState) other).informationItems)) return false;
    else if (!Intrinsics.areEqual(contactEmail, ((AboutState) other).contactEmail)) return false;
    else return true;
  }

  @Override
  public final int hashCode() {
    // The list hash is multiplied by 31 before the email hash is added, so states with equal
    // fields get equal hashes.
    return this.contactEmail.hashCode() + this.informationItems.hashCode() * 31;
  }

  @Override
  public final String toString() {
    List informationItems = this.informationItems;
    String contactEmail = this.contactEmail;
    return "AboutState(informationItems=" + informationItems + ", contactEmail=" + contactEmail + ")";
  }

  /**
   * Leaves both fields null whatever the argument, so they must be assigned before hashCode, which
   * dereferences contactEmail.
   */
  public AboutState(int i) {}
}
