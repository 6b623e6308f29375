/*
 * Sends a GraphQL mutation that takes one order id and reads back a cart id plus a list of user
 * input errors, converting between that JSON and Java objects. A caller creates the operation with
 * the order id, either directly or through Builder. The Apollo runtime then calls queryDocument,
 * variables and composeRequestBody to form the request. Responses go through the parse overloads,
 * which hand a ResponseReader to Data.Mapper. That mapper descends into ReorderItems.Mapper, which
 * uses Cart.Mapper and UserInputError.Mapper in turn. Each response class can be written back out
 * through its marshaller, and because all their fields are final, each caches its toString and
 * hashCode.
 */
package app.evrivex;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import app.evrivex.type.CartErrorCode;
import app.evrivex.type.CustomType;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.ByteString;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * ReOrder items
 */
@SuppressWarnings("all") public final class ReorderItemsMutation implements Mutation<ReorderItemsMutation.Data, ReorderItemsMutation.Data, ReorderItemsMutation.Variables> {
  /**
   * Fixed identifier returned by operationId(); it is a constant and does not depend on the order
   * id passed in.
   */
  public static final String OPERATION_ID = "c20ca8ddddd5a64688e50d71b77746173926f55ab90b3ba5e83c25d6a73e3325";
  
  /**
   * Minified once at class load. The selection asks for __typename at every object level so the
   * mappers can fill their required typename fields. The field names must stay in step with the
   * RESPONSE_FIELDS arrays below, which name the same fields for reading and writing.
   */
  public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("mutation ReorderItems($orderId : String!) {\n"
      + "  reorderItems(orderId: $orderId) {\n"
      + "    __typename\n"
      + "    cart {\n"
      + "      __typename\n"
      + "      id\n"
      + "    }\n"
      + "    userInputErrors {\n"
      + "      __typename\n"
      + "      code\n"
      + "      message\n"
      + "      path\n"
      + "    }\n"
      + "  }\n"
      + "}");
  
  /**
   * One anonymous OperationName is shared by every instance and returned by name().
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    @NotNull
    public String name() {
      return "ReorderItems";
    }
  };
  
  /**
   * Built once in the constructor and returned unchanged by variables(), so an operation instance
   * always sends the same order id.
   */
  private final ReorderItemsMutation.Variables variables;
  
  public ReorderItemsMutation(@NotNull String orderId) {
    // A null order id is rejected here, before Variables is built, so valueMap and the marshaller
    // never hold null.
    com.apollographql.apollo.api.internal.Utils.checkNotNull(orderId, "orderId == null");
    variables = new ReorderItemsMutation.Variables(orderId);
  }
  
  @Override
  public String operationId() {
    return OPERATION_ID;
  }
  
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }
  
  @Override
  public ReorderItemsMutation.Variables variables() {
    return variables;
  }
  
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Returns a new mapper on each call; it keeps only a child mapper and no parse state.
    return new Data.Mapper();
  }
  
  @Override
  public ReorderItemsMutation.Data wrapData(ReorderItemsMutation.Data data) {
    // Returned as is because the operation's data type and wrapped type are both Data.
    return data;
  }
  
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Request body formatting is left entirely to the library composer, using the caller's flags.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
        scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<ReorderItemsMutation.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // The other three parse overloads all funnel into this one, which reads the response and
    // builds Data through responseFieldMapper().
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<ReorderItemsMutation.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // The bytes are written into an in-memory okio Buffer so the overload above can read them as a
    // BufferedSource.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<ReorderItemsMutation.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    // DEFAULT adapters are used when the caller supplies none; they govern how the custom ID
    // scalar in Cart is read.
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<ReorderItemsMutation.Data> parse(okio.ByteString byteString) throws java.io.IOException {
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // Both convenience overloads fix autoPersistQueries to false and withQueryDocument to true, so
    // the body always carries the full query text.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody() {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }
  
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }
  
  public static Builder builder() {
    return new Builder();
  }
  
  /**
   * Collects the order id step by step. Its constructor is package-private, so code outside the
   * package has to start from builder().
   */
  public static final class Builder {
    private String orderId;
    
    Builder() {
    }
    
    public ReorderItemsMutation.Builder setOrderId(@NotNull String orderId) {
      // Nothing is checked here; a null or never-set id is caught only when build() runs.
      this.orderId = orderId;
      return this;
    }
    
    public ReorderItemsMutation build() {
      // Checked before the constructor repeats the same check, so an unset order id fails with the
      // message "orderId == null".
      com.apollographql.apollo.api.internal.Utils.checkNotNull(orderId, "orderId == null");
      return new ReorderItemsMutation(orderId);
    }
  }
  
  /**
   * Carries the mutation's only argument in two forms: a map for valueMap() and a marshaller that
   * writes the same value into the request.
   */
  public static final class Variables extends Operation.Variables {
    private final java.lang.String orderId;
    
    /**
     * Marked transient so it is left out of Java serialization. LinkedHashMap keeps insertion
     * order, which with one entry is just {orderId=...}.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    
    Variables(@NotNull String orderId) {
      this.orderId = orderId;
      this.valueMap.put("orderId", orderId);
    }
    
    @Override
    @NotNull
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot change the variables sent for this operation.
      return Collections.unmodifiableMap(valueMap);
    }
    
    @Override
    @NotNull
    public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
        @Override
        public void marshal(@NotNull com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
          // Writes the same value that valueMap holds, under the same key, as a GraphQL String.
          writer.writeString("orderId", orderId);
        }
      };
    }
  }
  
  public static class Data implements Operation.Data {
    /**
     * The root field takes its orderId argument as a reference to the operation variable named
     * orderId (kind Variable), not as a literal. The true flag marks the field as optional, which
     * is why reorderItems may be null.
     */
    static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {
      com.apollographql.apollo.api.ResponseField.forObject("reorderItems", "reorderItems", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(1).put("orderId", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "orderId").build()).build(), true, Collections.<ResponseField.Condition>emptyList())
    };
    
    final @Nullable ReorderItemsMutation.ReorderItems reorderItems;
    
    /**
     * Caches for toString and hashCode. They are volatile so a value written by one thread is
     * visible to others.
     */
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    /**
     * Needed because a real hash of 0 could not otherwise be told apart from a hash that has not
     * been computed yet.
     */
    private transient volatile boolean $hashCodeMemoized;
    
    public Data(@Nullable ReorderItemsMutation.ReorderItems reorderItems) {
      this.reorderItems = reorderItems;
    }
    
    public @Nullable ReorderItemsMutation.ReorderItems getReorderItems() {
      return this.reorderItems;
    }
    
    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(@NotNull com.apollographql.apollo.api.internal.ResponseWriter writer) {
          // A null reorderItems is written as null, so no marshaller is called on it.
          writer.writeObject(RESPONSE_FIELDS[0], reorderItems != null ? reorderItems.marshaller() : null);
        }
      };
    }
    
    @Override
    public String toString() {
      // The fields are final, so the string built on the first call stays valid. Two threads
      // racing here build equal strings, and either one may be kept.
      if ($toString == null) {
        $toString = "Data{"
          + "reorderItems=" + reorderItems
          + "}";
      }
      return $toString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ReorderItemsMutation.Data) {
        ReorderItemsMutation.Data that = (ReorderItemsMutation.Data) o;
        // Uses a null-safe comparison because reorderItems is nullable; two Data objects that both
        // hold null are equal.
        return ((this.reorderItems == null) ? (that.reorderItems == null) : this.reorderItems.equals(that.reorderItems));
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      // Example: with reorderItems null, h becomes 1 × 1000003 = 1000003, and XOR with 0 leaves
      // 1000003. $hashCode is stored before the flag is set, so a thread that sees the flag as
      // true also sees the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (reorderItems == null) ? 0 : reorderItems.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every read.
       */
      final ReorderItemsMutation.ReorderItems.Mapper reorderItemsMapper = new ReorderItemsMutation.ReorderItems.Mapper();
      
      @Override
      public Data map(@NotNull ResponseReader reader) {
        // The inner ObjectReader hands the nested reader to ReorderItems.Mapper. Whatever
        // readObject returns, null included, goes into Data, whose field allows null.
        final ReorderItemsMutation.ReorderItems reorderItems = reader.readObject(RESPONSE_FIELDS[0], new ResponseReader.ObjectReader<ReorderItems>() {
          @Override
          public ReorderItems read(@NotNull ResponseReader reader) {
            return reorderItemsMapper.map(reader);
          }
        });
        return new Data(reorderItems);
      }
    }
  }
  
  public static class ReorderItems {
    /**
     * The false flags mark all three fields as required, matching the checkNotNull calls in the
     * constructor. Indexes 0 to 2 are the positions that marshaller and Mapper use.
     */
    static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      com.apollographql.apollo.api.ResponseField.forObject("cart", "cart", null, false, Collections.<ResponseField.Condition>emptyList()),
      com.apollographql.apollo.api.ResponseField.forList("userInputErrors", "userInputErrors", null, false, Collections.<ResponseField.Condition>emptyList())
    };
    
    final @NotNull String typename;
    
    final @NotNull ReorderItemsMutation.Cart cart;
    
    final @NotNull List<ReorderItemsMutation.UserInputError> userInputErrors;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public ReorderItems(@NotNull String typename, @NotNull ReorderItemsMutation.Cart cart,
        @NotNull List<ReorderItemsMutation.UserInputError> userInputErrors) {
      // Each required value is checked, so a response missing any of them fails during mapping
      // rather than later, when it is used.
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.cart = com.apollographql.apollo.api.internal.Utils.checkNotNull(cart, "cart == null");
      this.userInputErrors = com.apollographql.apollo.api.internal.Utils.checkNotNull(userInputErrors, "userInputErrors == null");
    }
    
    public @NotNull ReorderItemsMutation.Cart getCart() {
      return this.cart;
    }
    
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(@NotNull com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(RESPONSE_FIELDS[0], typename);
          writer.writeObject(RESPONSE_FIELDS[1], cart.marshaller());
          // The ListWriter receives a raw List, so each item is cast back to UserInputError to
          // reach its marshaller. An empty list runs the loop zero times.
          writer.writeList(RESPONSE_FIELDS[2], userInputErrors, new com.apollographql.apollo.api.internal.ResponseWriter.ListWriter() {
            @Override
            public void write(List items, @NotNull com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((ReorderItemsMutation.UserInputError) item).marshaller());
              }
            }
          });
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ReorderItems{"
          + "__typename=" + typename + ", "
          + "cart=" + cart + ", "
          + "userInputErrors=" + userInputErrors
          + "}";
      }
      return $toString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ReorderItemsMutation.ReorderItems) {
        ReorderItemsMutation.ReorderItems that = (ReorderItemsMutation.ReorderItems) o;
        // No null checks are needed because the constructor guarantees all three fields are
        // non-null.
        return this.typename.equals(that.typename)
         && this.cart.equals(that.cart)
         && this.userInputErrors.equals(that.userInputErrors);
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies by 1000003 and then XORs in the next field, and int overflow wraps
        // silently. The fields are mixed in a fixed order, so swapping the values of two fields
        // gives a different hash.
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= cart.hashCode();
        h *= 1000003;
        h ^= userInputErrors.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public static final class Mapper implements ResponseFieldMapper<ReorderItems> {
      /**
       * Both child mappers live in fields, so the cart and every list element reuse them.
       */
      final ReorderItemsMutation.Cart.Mapper cartMapper = new ReorderItemsMutation.Cart.Mapper();
      
      final ReorderItemsMutation.UserInputError.Mapper userInputErrorMapper = new ReorderItemsMutation.UserInputError.Mapper();
      
      @Override
      public ReorderItems map(@NotNull ResponseReader reader) {
        // Reads follow the RESPONSE_FIELDS indexes, and a null from any read makes the constructor
        // throw.
        final String __typename = reader.readString(RESPONSE_FIELDS[0]);
        final ReorderItemsMutation.Cart cart = reader.readObject(RESPONSE_FIELDS[1], new ResponseReader.ObjectReader<Cart>() {
          @Override
          public Cart read(@NotNull ResponseReader reader) {
            return cartMapper.map(reader);
          }
        });
        // Each list element goes through a ListItemReader and then an ObjectReader, so every error
        // object is mapped by the shared userInputErrorMapper.
        final List<UserInputError> userInputErrors = reader.readList(RESPONSE_FIELDS[2], new ResponseReader.ListReader<UserInputError>() {
          @Override
          public UserInputError read(@NotNull ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<UserInputError>() {
              @Override
              public UserInputError read(@NotNull ResponseReader reader) {
                return userInputErrorMapper.map(reader);
              }
            });
          }
        });
        return new ReorderItems(__typename, cart, userInputErrors);
      }
    }
  }
  
  public static class Cart {
    /**
     * id is declared as the custom scalar CustomType.ID, so it passes through the scalar adapters
     * instead of a plain string read, yet it is held as a String.
     */
    static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      com.apollographql.apollo.api.ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList())
    };
    
    final @NotNull String typename;
    
    final @NotNull String id;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public Cart(@NotNull String typename, @NotNull String id) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.id = com.apollographql.apollo.api.internal.Utils.checkNotNull(id, "id == null");
    }
    
    public @NotNull String getId() {
      return this.id;
    }
    
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(@NotNull com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(RESPONSE_FIELDS[0], typename);
          // The cast is required because the array is typed as ResponseField, while writeCustom
          // takes the CustomTypeField that forCustomType produced at index 1.
          writer.writeCustom((ResponseField.CustomTypeField) RESPONSE_FIELDS[1], id);
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Cart{"
          + "__typename=" + typename + ", "
          + "id=" + id
          + "}";
      }
      return $toString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ReorderItemsMutation.Cart) {
        ReorderItemsMutation.Cart that = (ReorderItemsMutation.Cart) o;
        // No null checks are needed here because the constructor rejects null for both fields.
        return this.typename.equals(that.typename)
         && this.id.equals(that.id);
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same scheme as the other classes with two fields: h = (1000003 ^ typename.hashCode()) ×
        // 1000003 ^ id.hashCode(), with int overflow wrapping.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public static final class Mapper implements ResponseFieldMapper<Cart> {
      @Override
      public Cart map(@NotNull ResponseReader reader) {
        final String __typename = reader.readString(RESPONSE_FIELDS[0]);
        // Needs the same cast as in marshaller; the value is converted through the
        // ScalarTypeAdapters given to parse.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) RESPONSE_FIELDS[1]);
        return new Cart(__typename, id);
      }
    }
  }
  
  public static class UserInputError {
    /**
     * The code field is a plain string on the wire but is held as the CartErrorCode enum; path is
     * a list of strings.
     */
    static final com.apollographql.apollo.api.ResponseField[] RESPONSE_FIELDS = {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("code", "code", null, false, Collections.<ResponseField.Condition>emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("message", "message", null, false, Collections.<ResponseField.Condition>emptyList()),
      com.apollographql.apollo.api.ResponseField.forList("path", "path", null, false, Collections.<ResponseField.Condition>emptyList())
    };
    
    final @NotNull String typename;
    
    /**
     * rawValue() converts the enum on write, and safeValueOf converts the string on read.
     */
    final @NotNull CartErrorCode code;
    
    final @NotNull String message;
    
    final @NotNull List<String> path;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public UserInputError(@NotNull String typename, @NotNull CartErrorCode code,
        @NotNull String message, @NotNull List<String> path) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.code = com.apollographql.apollo.api.internal.Utils.checkNotNull(code, "code == null");
      this.message = com.apollographql.apollo.api.internal.Utils.checkNotNull(message, "message == null");
      this.path = com.apollographql.apollo.api.internal.Utils.checkNotNull(path, "path == null");
    }
    
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(@NotNull com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(RESPONSE_FIELDS[0], typename);
          // Writes the enum's string form, so marshalled output has the same shape that the Mapper
          // reads.
          writer.writeString(RESPONSE_FIELDS[1], code.rawValue());
          writer.writeString(RESPONSE_FIELDS[2], message);
          writer.writeList(RESPONSE_FIELDS[3], path, new com.apollographql.apollo.api.internal.ResponseWriter.ListWriter() {
            @Override
            public void write(List items, @NotNull com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                // Each segment is cast back to String, and the segments are written in their
                // stored order.
                listItemWriter.writeString((String) item);
              }
            }
          });
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UserInputError{"
          + "__typename=" + typename + ", "
          + "code=" + code + ", "
          + "message=" + message + ", "
          + "path=" + path
          + "}";
      }
      return $toString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ReorderItemsMutation.UserInputError) {
        ReorderItemsMutation.UserInputError that = (ReorderItemsMutation.UserInputError) o;
        // No null checks are needed because the constructor rejects null for all four fields.
        return this.typename.equals(that.typename)
         && this.code.equals(that.code)
         && this.message.equals(that.message)
         && this.path.equals(that.path);
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Four rounds of multiply by 1000003 and XOR, in the order typename, code, message, path.
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= code.hashCode();
        h *= 1000003;
        h ^= message.hashCode();
        h *= 1000003;
        h ^= path.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public static final class Mapper implements ResponseFieldMapper<UserInputError> {
      @Override
      public UserInputError map(@NotNull ResponseReader reader) {
        final String __typename = reader.readString(RESPONSE_FIELDS[0]);
        final CartErrorCode code;
        // The code is read as a string first. A null string stays null rather than being passed to
        // safeValueOf, and the constructor then rejects it with "code == null".
        String codeStr = reader.readString(RESPONSE_FIELDS[1]);
        code = codeStr != null ? CartErrorCode.safeValueOf(codeStr) : null;
        final String message = reader.readString(RESPONSE_FIELDS[2]);
        final List<String> path = reader.readList(RESPONSE_FIELDS[3], new ResponseReader.ListReader<String>() {
          @Override
          public String read(@NotNull ResponseReader.ListItemReader listItemReader) {
            // Each path segment is read as a string.
            return listItemReader.readString();
          }
        });
        // The constructor rejects null for any of the four values, so a partial error object never
        // reaches the list.
        return new UserInputError(__typename, code, message, path);
      }
    }
  }
}
