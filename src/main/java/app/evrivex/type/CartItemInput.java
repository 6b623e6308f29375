/*
 * Describes one item to add to a cart as a GraphQL input object: data is required, while
 * customizable options, parent SKU and variant SKU are optional. Each optional field is held in an
 * Input wrapper that starts absent in the builder and becomes defined once its setter runs, even
 * with null. The marshaller always writes data and writes each optional field only when it is
 * defined. An untouched field is therefore left out of the request, while one set to null is sent
 * as an explicit null.
 */
package app.evrivex.type;

import java.io.IOException;
import java.util.List;

/**
 * Defines an item to add to the cart.
 */
public final class CartItemInput implements com.apollographql.apollo.api.InputType {
  /**
   * The wrapper itself is never null: the builder starts it absent and the setter wraps the list,
   * so equals and hashCode can call it directly.
   */
  private final com.apollographql.apollo.api.Input<List<IdValueInput>> customizableOptions;

  private final ConfigurableItemInput data;

  private final com.apollographql.apollo.api.Input<String> parentSku;

  private final com.apollographql.apollo.api.Input<String> variantSku;

  transient volatile boolean $hashCodeMemoized;

  transient volatile int $hashCode;

  CartItemInput(com.apollographql.apollo.api.Input<List<IdValueInput>> customizableOptions,
      ConfigurableItemInput data, com.apollographql.apollo.api.Input<String> parentSku,
      com.apollographql.apollo.api.Input<String> variantSku) {
    this.customizableOptions = customizableOptions;
    this.data = data;
    this.parentSku = parentSku;
    this.variantSku = variantSku;
  }

  /**
   * Writes the defined fields of this input to the request.
   */
  @Override
  public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
    return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
      @Override
      public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
        // Absent options are skipped entirely, and defined options with a null list write a null
        // list. Otherwise each element is marshalled in order, with a null element written as a
        // null object.
        if (customizableOptions.defined) {
          writer.writeList("customizable_options", customizableOptions.value != null ? new com.apollographql.apollo.api.internal.InputFieldWriter.ListWriter() {
            @Override
            public void write(com.apollographql.apollo.api.internal.InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (IdValueInput $item : customizableOptions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // No defined check is needed here because build has already rejected a null data.
        writer.writeObject("data", data.marshaller());
        if (parentSku.defined) {
          writer.writeString("parent_sku", parentSku.value);
        }
        if (variantSku.defined) {
          writer.writeString("variant_sku", variantSku.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CartItemInput) {
      CartItemInput that = (CartItemInput) o;
      return this.customizableOptions.equals(that.customizableOptions)
       && this.data.equals(that.data)
       && this.parentSku.equals(that.parentSku)
       && this.variantSku.equals(that.variantSku);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The four fields are folded in order, each by multiplying the running value by 1000003 and
    // XORing the field's hash. The result is stored in $hashCode before the flag is set, so a
    // reader that sees the flag also sees the value.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= customizableOptions.hashCode();
      h *= 1000003;
      h ^= data.hashCode();
      h *= 1000003;
      h ^= parentSku.hashCode();
      h *= 1000003;
      h ^= variantSku.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private com.apollographql.apollo.api.Input<List<IdValueInput>> customizableOptions = com.apollographql.apollo.api.Input.absent();

    private ConfigurableItemInput data;

    private com.apollographql.apollo.api.Input<String> parentSku = com.apollographql.apollo.api.Input.absent();

    private com.apollographql.apollo.api.Input<String> variantSku = com.apollographql.apollo.api.Input.absent();

    Builder() {
    }

    /**
     * An array that defines customizable options for the product.
     */
    public Builder setCustomizableOptions(List<IdValueInput> customizableOptions) {
      // Passing null still marks the field defined, so the request carries customizable_options as
      // null instead of omitting it.
      this.customizableOptions = com.apollographql.apollo.api.Input.fromNullable(customizableOptions);
      return this;
    }

    /**
     * Defines the product to add to the cart and any options the product requires.
     */
    public Builder setData(ConfigurableItemInput data) {
      this.data = data;
      return this;
    }

    /**
     * Parent SKU to the data item/variant
     */
    public Builder setParentSku(String parentSku) {
      this.parentSku = com.apollographql.apollo.api.Input.fromNullable(parentSku);
      return this;
    }

    /**
     * SKU of the chosen product variant
     */
    public Builder setVariantSku(String variantSku) {
      this.variantSku = com.apollographql.apollo.api.Input.fromNullable(variantSku);
      return this;
    }

    public CartItemInput build() {
      com.apollographql.apollo.api.internal.Utils.checkNotNull(data, "data == null");
      return new CartItemInput(customizableOptions, data, parentSku, variantSku);
    }
  }
}
