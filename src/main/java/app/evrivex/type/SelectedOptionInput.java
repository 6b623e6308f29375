package app.evrivex.type;

import java.io.IOException;

/**
 * Contains the attribute ID and selected option IDs.
 */
public final class SelectedOptionInput implements com.apollographql.apollo.api.k {
  private final com.apollographql.apollo.api.j<Integer> attributeId;

  private final com.apollographql.apollo.api.j<Integer> id;

  private final com.apollographql.apollo.api.j<Integer> optionId;

  private final com.apollographql.apollo.api.j<Integer> value;

  transient volatile boolean $hashCodeMemoized;

  transient volatile int $hashCode;

  SelectedOptionInput(com.apollographql.apollo.api.j<Integer> attributeId,
      com.apollographql.apollo.api.j<Integer> id, com.apollographql.apollo.api.j<Integer> optionId,
      com.apollographql.apollo.api.j<Integer> value) {
    this.attributeId = attributeId;
    this.id = id;
    this.optionId = optionId;
    this.value = value;
  }

  /**
   * Writes the defined fields of this input to the request.
   */
  @Override
  public com.apollographql.apollo.api.internal.f a() {
    return new com.apollographql.apollo.api.internal.f() {
      @Override
      public void a(com.apollographql.apollo.api.internal.g writer) throws IOException {
        // Every field is optional and written only when its b flag is set. A builder with no
        // setters called produces an input that writes no fields.
        if (attributeId.b) {
          writer.b("attribute_id", attributeId.a);
        }
        if (id.b) {
          writer.b("id", id.a);
        }
        if (optionId.b) {
          writer.b("option_id", optionId.a);
        }
        if (value.b) {
          writer.b("value", value.a);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SelectedOptionInput) {
      SelectedOptionInput that = (SelectedOptionInput) o;
      return this.attributeId.equals(that.attributeId)
       && this.id.equals(that.id)
       && this.optionId.equals(that.optionId)
       && this.value.equals(that.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Four rounds in the fixed order attributeId, id, optionId, value. Reordering changes the
    // values but keeps them consistent with equals, which uses the same fields. $hashCode is set
    // before the flag so a reader seeing true never gets 0.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= attributeId.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= optionId.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private com.apollographql.apollo.api.j<Integer> attributeId = com.apollographql.apollo.api.j.a();

    private com.apollographql.apollo.api.j<Integer> id = com.apollographql.apollo.api.j.a();

    private com.apollographql.apollo.api.j<Integer> optionId = com.apollographql.apollo.api.j.a();

    private com.apollographql.apollo.api.j<Integer> value = com.apollographql.apollo.api.j.a();

    Builder() {
    }

    public Builder setId(Integer id) {
      this.id = com.apollographql.apollo.api.j.b(id);
      return this;
    }

    public Builder setValue(Integer value) {
      this.value = com.apollographql.apollo.api.j.b(value);
      return this;
    }

    /**
     * No field is required, so nothing is checked before construction.
     */
    public SelectedOptionInput build() {
      return new SelectedOptionInput(attributeId, id, optionId, value);
    }
  }
}
