package app.evrivex.type;

import java.io.IOException;
import java.util.List;

/**
 * Defines an item to add to the cart.
 */
public final class CartItemInput implements com.apollographql.apollo.api.k {
  private final com.apollographql.apollo.api.j<List<IdValueInput>> customizableOptions;

  private final ConfigurableItemInput data;

  private final com.apollographql.apollo.api.j<String> parentSku;

  private final com.apollographql.apollo.api.j<String> variantSku;

  /**
   * Cache for hashCode(). $hashCode must be stored before this volatile flag is set; see
   * hashCode().
   */
  transient volatile boolean $hashCodeMemoized;

  transient volatile int $hashCode;

  CartItemInput(com.apollographql.apollo.api.j<List<IdValueInput>> customizableOptions,
      ConfigurableItemInput data, com.apollographql.apollo.api.j<String> parentSku,
      com.apollographql.apollo.api.j<String> variantSku) {
    this.customizableOptions = customizableOptions;
    this.data = data;
    this.parentSku = parentSku;
    this.variantSku = variantSku;
  }

  /**
   * Writes the defined fields of this input to the request.
   */
  @Override
  public com.apollographql.apollo.api.internal.f a() {
    return new com.apollographql.apollo.api.internal.f() {
      @Override
      public void a(com.apollographql.apollo.api.internal.g writer) throws IOException {
        // Optional fields are written only when their b flag is set. data is always written.
        if (customizableOptions.b) {
          // A null list is written as null. A null element inside the list is written as a null
          // entry, not dropped, so positions are kept.
          writer.e("customizable_options", customizableOptions.a != null ? new com.apollographql.apollo.api.internal.g.b() {
            @Override
            public void a(com.apollographql.apollo.api.internal.g.a listItemWriter) throws IOException {
              for (IdValueInput $item : customizableOptions.a) {
                listItemWriter.b($item != null ? $item.a() : null);
              }
            }
          } : null);
        }
        writer.d("data", data.a());
        if (parentSku.b) {
          writer.a("parent_sku", parentSku.a);
        }
        if (variantSku.b) {
          writer.a("variant_sku", variantSku.a);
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
    // Racing threads may both compute the hash, but they store the same value. $hashCode is
    // assigned before the volatile flag, so a thread that sees the flag true also sees the hash
    // and not 0.
    if (!$hashCodeMemoized) {
      // Each round multiplies by 1000003 and XORs in the next field, with int overflow wrapping
      // silently. Field order fixes the result, and equals compares the same four fields, so the
      // two stay consistent.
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
    private com.apollographql.apollo.api.j<List<IdValueInput>> customizableOptions = com.apollographql.apollo.api.j.a();

    private ConfigurableItemInput data;

    private com.apollographql.apollo.api.j<String> parentSku = com.apollographql.apollo.api.j.a();

    private com.apollographql.apollo.api.j<String> variantSku = com.apollographql.apollo.api.j.a();

    Builder() {
    }

    /**
     * An array that defines customizable options for the product.
     */
    public Builder setCustomizableOptions(List<IdValueInput> customizableOptions) {
      this.customizableOptions = com.apollographql.apollo.api.j.b(customizableOptions);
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
      this.parentSku = com.apollographql.apollo.api.j.b(parentSku);
      return this;
    }

    /**
     * Only data is required. The other three fields keep their j.a() defaults unless a setter
     * replaced them.
     */
    public CartItemInput build() {
      com.apollographql.apollo.api.internal.r.b(data, "data == null");
      return new CartItemInput(customizableOptions, data, parentSku, variantSku);
    }
  }
}
