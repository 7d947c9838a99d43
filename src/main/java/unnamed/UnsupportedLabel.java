/*
 * Support status that carries a non-null label, compared and hashed by that label alone.
 */
package unnamed;

public final class UnsupportedLabel implements SupportStatus {

  public final String label;

  public UnsupportedLabel(String str) {
    // Rejects a null label with a null-pointer exception.
    str.getClass();
    this.label = str;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof UnsupportedLabel)) {
      return false;
    }
    UnsupportedLabel supported = (UnsupportedLabel) obj;
    if (!KeyUtils.areEqual(this.label, supported.label)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.label.hashCode();
  }

  @Override
  public final String toString() {
    return ComposerUpdater.concat("Unsupported(label=", this.label, ")");
  }
}
