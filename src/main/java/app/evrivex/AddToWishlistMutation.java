/*
 * Defines a GraphQL mutation that sends one integer product id and reads back a status flag, a
 * message and an optional item record for the added wishlist entry. A caller creates it through
 * the constructor or Builder, which wrap the id in Variables, and the Apollo runtime sends
 * QUERY_DOCUMENT together with what Variables.marshaller writes. On the way back, parse hands the
 * response to SimpleOperationResponseParser, which runs Data.DataMapper, then AddToWishlistMapper,
 * then WishlistItemMapper, each reading its own RESPONSE_FIELDS array in order. The response
 * classes hold only final fields plus lazily cached toString and hashCode values, and their
 * marshallers write the same fields back out in the same order.
 */
package app.evrivex;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AddToWishlistMutation implements Mutation<AddToWishlistMutation.Data, AddToWishlistMutation.Data, AddToWishlistMutation.Variables> {
  /**
   * The fields selected here are exactly the ones the RESPONSE_FIELDS arrays below describe, so
   * adding or removing a field means changing the document, the matching array, the constructor,
   * the marshaller and the mapper together. The $productId variable is a non-null Int, which is
   * why Variables can hold a primitive int.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation AddToWishlist($productId : Int!) {\n"
      + "  addToWishlist(productId: $productId) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    message\n"
      + "    data {\n"
      + "      __typename\n"
      + "      wishlist_item_id\n"
      + "      sku\n"
      + "    }\n"
      + "  }\n"
      + "}");

  /**
   * Returns the same name as the operation in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AddToWishlist";
    }
  };

  private final Variables variables;

  /**
   * A primitive int has no null or absent state, so the variable is always sent.
   */
  public AddToWishlistMutation(int productId) {
    variables = new Variables(productId);
  }

  @Override
  public okio.ByteString composeRequestBody(boolean firstFlag, boolean secondFlag, ScalarTypeAdapters options) {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, firstFlag, secondFlag, options);
  }

  @Override
  public com.apollographql.apollo.api.Response<AddToWishlistMutation.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Wraps the bytes in a fresh Buffer so that the BufferedSource overload does the actual parsing;
   * the overloads without adapters reach this chain with ScalarTypeAdapters.DEFAULT.
   */
  @Override
  public com.apollographql.apollo.api.Response<AddToWishlistMutation.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<AddToWishlistMutation.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<AddToWishlistMutation.Data> parse(okio.ByteString byteString) throws java.io.IOException {
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody() {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    // Constant identifier for this operation, returned unchanged on every call.
    return "6c6b8be18f32e476973bc9804720778bb931c4c53df08455b07ea693251c9f79";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> responseFieldMapper() {
    // A new mapper on each call; each DataMapper creates its own AddToWishlistMapper, which in
    // turn creates its own WishlistItemMapper.
    return new Data.DataMapper();
  }

  @Override
  public Data wrapData(Data data) {
    // Data is both the parsed and the wrapped type, so no conversion is needed.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starts at the int default, so build() without a productId(...) call gives a mutation for
     * product id 0.
     */
    private int productId;

    Builder() {
    }

    public Builder productId(int productId) {
      this.productId = productId;
      return this;
    }

    public AddToWishlistMutation build() {
      return new AddToWishlistMutation(productId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final int productId;

    /**
     * Transient and filled once in the constructor; valueMap() returns a read-only view of it, so
     * new Variables(42) always yields {productId=42}.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(int productId) {
      this.productId = productId;
      valueMap.put("productId", productId);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written under the same name as the $productId variable in QUERY_DOCUMENT, so the
          // server binds it to that variable.
          writer.writeInt("productId", productId);
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One entry for addToWishlist whose argument map binds productId to the nested map
     * {kind=Variable, variableName=productId}; the true flag marks the field optional, so the
     * whole result object may be null.
     */
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forObject("addToWishlist", "addToWishlist", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(1).put("productId", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "productId").build()).build(), true, Collections.emptyList())
    };

    final AddToWishlist addToWishlist;

    /**
     * Lazy caches; every field they are built from is final, so the cached text and hash never go
     * stale. hashCodeCalculated is kept apart from cachedHashCode so that a real hash of 0 still
     * counts as computed.
     */
    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeCalculated;

    public Data(AddToWishlist addToWishlist) {
      this.addToWishlist = addToWishlist;
    }

    public AddToWishlist addToWishlist() {
      return addToWishlist;
    }

    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null addToWishlist is written as a null object rather than left out.
          writer.writeObject(RESPONSE_FIELDS[0], addToWishlist != null ? addToWishlist.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Data{"
            + "addToWishlist=" + addToWishlist
            + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Equality depends only on addToWishlist, with two nulls counting as equal.
        return (this.addToWishlist == null) ? (that.addToWishlist == null) : this.addToWishlist.equals(that.addToWishlist);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeCalculated) {
        // Starts at 1, then multiplies by 1000003 and xors in each field; with a null
        // addToWishlist the result is 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (addToWishlist == null) ? 0 : addToWishlist.hashCode();
        cachedHashCode = h;
        hashCodeCalculated = true;
      }
      return cachedHashCode;
    }

    public static final class DataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> {
      final AddToWishlist.AddToWishlistMapper addToWishlistMapper = new AddToWishlist.AddToWishlistMapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject calls the inner ObjectReader only when the field holds an object; a JSON null
        // gives a null addToWishlist and Data is still built.
        final AddToWishlist addToWishlist = reader.readObject(RESPONSE_FIELDS[0], new ResponseReader.ObjectReader<AddToWishlist>() {
          @Override
          public AddToWishlist read(ResponseReader reader) {
            return addToWishlistMapper.map(reader);
          }
        });
        return new Data(addToWishlist);
      }
    }
  }

  /**
   * Item record nested under the data field of the result; __typename is required, while the id
   * and sku may be null.
   */
  public static class WishlistItem {
    /**
     * The marshaller writes and the mapper reads these by index (0 = __typename, 1 =
     * wishlist_item_id, 2 = sku), so reordering the array changes what each index means.
     */
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("wishlist_item_id", "wishlist_item_id", null, true, Collections.emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.emptyList())
    };

    final String __typename;

    final String wishlist_item_id;

    final String sku;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeCalculated;

    public WishlistItem(String __typename, String wishlist_item_id, String sku) {
      // Rejects a null __typename with this message, matching its non-optional flag in
      // RESPONSE_FIELDS; equals and hashCode rely on it being non-null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.wishlist_item_id = wishlist_item_id;
      this.sku = sku;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(RESPONSE_FIELDS[0], __typename);
          writer.writeString(RESPONSE_FIELDS[1], wishlist_item_id);
          writer.writeString(RESPONSE_FIELDS[2], sku);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Data1{"
          + "__typename=" + __typename + ", "
          + "wishlist_item_id=" + wishlist_item_id + ", "
          + "sku=" + sku
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof WishlistItem) {
        WishlistItem that = (WishlistItem) o;
        // __typename is compared directly because the constructor rules out null; the two optional
        // fields use null-aware comparison.
        return this.__typename.equals(that.__typename)
          && (this.wishlist_item_id == null ? that.wishlist_item_id == null : this.wishlist_item_id.equals(that.wishlist_item_id))
          && (this.sku == null ? that.sku == null : this.sku.equals(that.sku));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeCalculated) {
        int h = 1;
        // A null field contributes 0, but the multiply before it still runs, so the position of
        // each field still shapes the result.
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (wishlist_item_id == null) ? 0 : wishlist_item_id.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        cachedHashCode = h;
        hashCodeCalculated = true;
      }
      return cachedHashCode;
    }

    public String getWishlistItemId() {
      return wishlist_item_id;
    }

    public static final class WishlistItemMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<WishlistItem> {
      @Override
      public WishlistItem map(ResponseReader reader) {
        // Reads in RESPONSE_FIELDS order; a null __typename from the server makes the constructor
        // throw.
        final String __typename = reader.readString(RESPONSE_FIELDS[0]);
        final String wishlist_item_id = reader.readString(RESPONSE_FIELDS[1]);
        final String sku = reader.readString(RESPONSE_FIELDS[2]);
        return new WishlistItem(__typename, wishlist_item_id, sku);
      }
    }
  }


  /**
   * Top-level result of the mutation: a required __typename, an optional status flag and message,
   * and an optional nested WishlistItem.
   */
  public static class AddToWishlist {
    /**
     * Indexes 0 to 3 are shared by the marshaller and the mapper; data is an object field read
     * through WishlistItemMapper.
     */
    static final ResponseField[] RESPONSE_FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forBoolean("status", "status", null, true, Collections.emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.emptyList()),
      ResponseField.forObject("data", "data", null, true, Collections.emptyList())
    };

    final String __typename;

    /**
     * Boxed so that a missing status stays null instead of defaulting to false.
     */
    final Boolean status;

    final String message;

    final WishlistItem data;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeCalculated;

    public AddToWishlist(String __typename, Boolean status, String message, WishlistItem data) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.message = message;
      this.data = data;
    }

    public Boolean status() {
      return this.status;
    }

    public String message() {
      return this.message;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(RESPONSE_FIELDS[0], __typename);
          writer.writeBoolean(RESPONSE_FIELDS[1], status);
          writer.writeString(RESPONSE_FIELDS[2], message);
          // A null data is written as a null object; otherwise its own marshaller writes the three
          // item fields.
          writer.writeObject(RESPONSE_FIELDS[3], data != null ? data.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "AddToWishlist{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "message=" + message + ", "
          + "data=" + data
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AddToWishlist) {
        AddToWishlist that = (AddToWishlist) o;
        // Same null-aware scheme as WishlistItem, with data compared through WishlistItem.equals.
        return this.__typename.equals(that.__typename)
          && (this.status == null ? that.status == null : this.status.equals(that.status))
          && (this.message == null ? that.message == null : this.message.equals(that.message))
          && (this.data == null ? that.data == null : this.data.equals(that.data));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeCalculated) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        cachedHashCode = h;
        hashCodeCalculated = true;
      }
      return cachedHashCode;
    }

    public WishlistItem getData() {
      return data;
    }

    public static final class AddToWishlistMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<AddToWishlist> {
      /**
       * One WishlistItemMapper is kept per AddToWishlistMapper and reused on every read.
       */
      final WishlistItem.WishlistItemMapper wishlistItemMapper = new WishlistItem.WishlistItemMapper();

      @Override
      public AddToWishlist map(ResponseReader reader) {
        final String __typename = reader.readString(RESPONSE_FIELDS[0]);
        final Boolean status = reader.readBoolean(RESPONSE_FIELDS[1]);
        final String message = reader.readString(RESPONSE_FIELDS[2]);
        // The nested reader runs only when data holds an object, so a null data yields a null
        // WishlistItem.
        final WishlistItem data = reader.readObject(RESPONSE_FIELDS[3], new ResponseReader.ObjectReader<WishlistItem>() {
          @Override
          public WishlistItem read(ResponseReader reader) {
            return wishlistItemMapper.map(reader);
          }
        });
        return new AddToWishlist(__typename, status, message, data);
      }
    }
  }
}
