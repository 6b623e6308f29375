/*
 * Carries four optional integer ids for a selected product option as a GraphQL input object. Each
 * field is an Input wrapper that the builder starts as absent and a setter makes defined. Build
 * checks nothing, so an instance with no setters called is valid and marshals to an object with no
 * fields. Equality and the cached hash compare all four wrappers.
 */
package app.evrivex.type;

import java.io.IOException;

/**
 * Contains the attribute ID and selected option IDs.
 */
public final class SelectedOptionInput implements com.apollographql.apollo.api.InputType {
  /**
   * The Integer is boxed inside Input so a field can be absent, defined with a value, or defined
   * with null.
   */
  private final com.apollographql.apollo.api.Input<Integer> attributeId;

  private final com.apollographql.apollo.api.Input<Integer> id;

  private final com.apollographql.apollo.api.Input<Integer> optionId;

  private final com.apollographql.apollo.api.Input<Integer> value;

  transient volatile boolean $hashCodeMemoized;

  transient volatile int $hashCode;

  SelectedOptionInput(com.apollographql.apollo.api.Input<Integer> attributeId,
      com.apollographql.apollo.api.Input<Integer> id, com.apollographql.apollo.api.Input<Integer> optionId,
      com.apollographql.apollo.api.Input<Integer> value) {
    this.attributeId = attributeId;
    this.id = id;
    this.optionId = optionId;
    this.value = value;
  }

  /**
   * Writes the defined fields of this input to the request.
   */
  @Override
  public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
    return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
      @Override
      public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
        // Each field is tested on its own, so any subset of the four keys may appear; a setter
        // given null makes writeInt receive null for that key.
        if (attributeId.defined) {
          writer.writeInt("attribute_id", attributeId.value);
        }
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        if (optionId.defined) {
          writer.writeInt("option_id", optionId.value);
        }
        if (value.defined) {
          writer.writeInt("value", value.value);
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
    // Starting from 1, each of the four fields multiplies the running value by 1000003 and then
    // XORs in its hash, so field order fixes the result. The value is stored before the flag is
    // set, so readers of the flag see it.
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
    private com.apollographql.apollo.api.Input<Integer> attributeId = com.apollographql.apollo.api.Input.absent();

    private com.apollographql.apollo.api.Input<Integer> id = com.apollographql.apollo.api.Input.absent();

    private com.apollographql.apollo.api.Input<Integer> optionId = com.apollographql.apollo.api.Input.absent();

    private com.apollographql.apollo.api.Input<Integer> value = com.apollographql.apollo.api.Input.absent();

    Builder() {
    }

    /**
     * Each setter replaces the previous wrapper, so calling it twice keeps only the last value,
     * and the builder offers no way back to absent.
     */
    public Builder setAttributeId(Integer attributeId) {
      this.attributeId = com.apollographql.apollo.api.Input.fromNullable(attributeId);
      return this;
    }

    public Builder setId(Integer id) {
      this.id = com.apollographql.apollo.api.Input.fromNullable(id);
      return this;
    }

    public Builder setOptionId(Integer optionId) {
      this.optionId = com.apollographql.apollo.api.Input.fromNullable(optionId);
      return this;
    }

    public Builder setValue(Integer value) {
      this.value = com.apollographql.apollo.api.Input.fromNullable(value);
      return this;
    }

    /**
     * Nothing is required, so unlike the other builders this one never throws.
     */
    public SelectedOptionInput build() {
      return new SelectedOptionInput(attributeId, id, optionId, value);
    }
  }
}
