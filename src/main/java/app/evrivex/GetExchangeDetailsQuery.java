/*
 * Sends one GraphQL query that fetches the getRmaView record for an integer rma_id, and turns the
 * JSON reply into immutable Java objects. A caller makes the query with the constructor or the
 * Builder, which stores the id in Variables. The Apollo library then calls composeRequestBody to
 * build the request from QUERY_DOCUMENT, the operation name and those variables. On a reply, parse
 * uses responseFieldMapper, and DataMapper walks down through GetRmaViewMapper and the mappers for
 * items, options, comments and the address. Each nested type keeps a FIELDS array whose indices
 * its mapper and its marshaller share, and caches its toString text and hash code after first use.
 */
package app.evrivex;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import app.evrivex.type.CustomType;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.ByteString;

public final class GetExchangeDetailsQuery implements Query<GetExchangeDetailsQuery.Data, GetExchangeDetailsQuery.Data, GetExchangeDetailsQuery.Variables> {
  /**
   * The query text sent to the server, with its whitespace collapsed once at class load. Any field
   * that a FIELDS entry below reads must also be selected here, since a GraphQL reply only carries
   * the fields the query selects. $rma_id is declared Int!, so it must never be null, and the
   * primitive int held in Variables cannot be null.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetExchangeDetails($rma_id: Int!) {\n"
        + "  getRmaView(rma_id: $rma_id) {\n"
        + "    __typename\n"
        + "    rma_id\n"
        + "    increment_id\n"
        + "    status\n"
        + "    placed_on\n"
        + "    qty_total\n"
        + "    total\n"
        + "    items {\n"
        + "      __typename\n"
        + "      item_name\n"
        + "      item_sku\n"
        + "      item_image\n"
        + "      condition {\n"
        + "        __typename\n"
        + "        label\n"
        + "        value\n"
        + "      }\n"
        + "      resolution {\n"
        + "        __typename\n"
        + "        label\n"
        + "        value\n"
        + "      }\n"
        + "      upload_image {\n"
        + "        __typename\n"
        + "        label\n"
        + "        value\n"
        + "      }\n"
        + "      qtyRequested\n"
        + "      qty\n"
        + "      status\n"
        + "      price\n"
        + "      option {\n"
        + "        __typename\n"
        + "        label\n"
        + "        value\n"
        + "        option_id\n"
        + "        option_value\n"
        + "      }\n"
        + "    }\n"
        + "    comment {\n"
        + "      __typename\n"
        + "      comment\n"
        + "      autor\n"
        + "      date\n"
        + "    }\n"
        + "    from_adress {\n"
        + "      __typename\n"
        + "      firstname\n"
        + "      lastname\n"
        + "      street\n"
        + "      region\n"
        + "      company\n"
        + "      postcode\n"
        + "      telephone\n"
        + "      city\n"
        + "      region_id\n"
        + "      prefix\n"
        + "      vat_id\n"
        + "      country_id\n"
        + "      longitude\n"
        + "      longitude\n"
        + "    }\n"
        + "    rma_shipping_address\n"
        + "  }\n"
        + "}"
  );

  /**
   * Anonymous OperationName whose name() must match the operation name declared in QUERY_DOCUMENT.
   * The request carries both, so keep the two strings equal when either one changes.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetExchangeDetails";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() returns the same object for the
   * whole life of this query.
   */
  private final Variables variables;

  /**
   * The id is a primitive int, so there is no null case; this matches the non-null Int! variable
   * in the document.
   */
  public GetExchangeDetailsQuery(int rma_id) {
    this.variables = new Variables(rma_id);
  }

  /**
   * Passes both flags through unchanged to the library composer. The two overloads further down
   * fix autoPersistQueries to false and withQueryDocument to true.
   */
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Reads the whole JSON reply from source. The library parser calls back into responseFieldMapper
   * to build Data and returns the result wrapped in a Response.
   */
  @Override
  public com.apollographql.apollo.api.Response<GetExchangeDetailsQuery.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Wraps the bytes in a new okio Buffer, so the BufferedSource overload does the actual parsing;
   * that call consumes the buffer.
   */
  @Override
  public com.apollographql.apollo.api.Response<GetExchangeDetailsQuery.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Uses ScalarTypeAdapters.DEFAULT, so any custom scalar goes through the default adapters rather
   * than ones the caller registered. This includes the ID type behind region_id.
   */
  @Override
  public com.apollographql.apollo.api.Response<GetExchangeDetailsQuery.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Shortcut for raw bytes with the default adapters. It goes through the ByteString overload with
   * adapters, which then calls the BufferedSource overload.
   */
  @Override
  public com.apollographql.apollo.api.Response<GetExchangeDetailsQuery.Data> parse(okio.ByteString byteString) throws java.io.IOException {
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Builds a body that always carries the full query document and leaves autoPersistQueries off,
   * using the caller's scalar adapters.
   */
  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * Same as the overload above, but with ScalarTypeAdapters.DEFAULT in place of caller-supplied
   * adapters.
   */
  @Override
  public okio.ByteString composeRequestBody() {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Constant identifier string for this operation, returned unchanged on every call. The request
   * composer can use it when autoPersistQueries is set.
   */
  @Override
  public String operationId() {
    return "cdf550ab6b1539ab4213b821ec85e28d593bdd8ee019f215f5262f61a7350b57";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Data is both the raw and the wrapped type in this Query's signature, so no conversion is
   * needed and the same instance is returned.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  /**
   * Returns a new DataMapper on each call. Each one builds its own tree of child mappers, so no
   * mapper instance is shared between two parses.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.DataMapper();
  }

  /**
   * Alternative to the constructor. The Builder holds only rma_id until build() is called.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starts at 0 like any int field, so calling build() without setRmaId sends rma_id 0 to the
     * server.
     */
    private int rma_id;

    Builder() {
    }

    /**
     * Returns this so calls can be chained. For example, builder().setRmaId(42).build() yields a
     * query whose variables map holds rma_id=42.
     */
    public Builder setRmaId(int rma_id) {
      this.rma_id = rma_id;
      return this;
    }

    /**
     * Makes a new query from the current rma_id on every call, so one Builder can produce several
     * queries as its value changes.
     */
    public GetExchangeDetailsQuery build() {
      return new GetExchangeDetailsQuery(rma_id);
    }
  }

  /**
   * Holds the single query variable in two forms: valueMap for reading it and marshaller for
   * writing it into the request body. Both are filled from the same rma_id in the constructor, so
   * they cannot disagree.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * transient keeps the map out of Java serialization. LinkedHashMap keeps entries in insertion
     * order.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final int rma_id;

    Variables(int rma_id) {
      this.rma_id = rma_id;
      // The int is autoboxed on put, so valueMap() reports an Integer under the key rma_id.
      this.valueMap.put("rma_id", rma_id);
    }

    /**
     * Returns a read-only view over the backing map, so callers cannot add or change variables
     * through it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Builds a new marshaller on every call. It writes the value under the key rma_id, which must
     * match the $rma_id variable name in QUERY_DOCUMENT for the server to bind it.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeInt("rma_id", rma_id);
        }
      };
    }
  }


  /**
   * Root of the reply. It holds the getRmaView result, which may be null because FIELDS marks that
   * field optional. DataMapper builds it from a reader, and marshaller() writes it back out.
   */
  public static class Data implements Operation.Data {
    /**
     * A single entry for the getRmaView object field. Its argument map says rma_id takes its value
     * from the variable named rma_id rather than from a literal. The true flag marks the field
     * optional.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forObject("getRmaView", "getRmaView", new UnmodifiableMapBuilder<String, Object>(1)
          .put("rma_id", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "rma_id").build())
          .build(), true, Collections.emptyList())
    };

    /**
     * Null when the reply has no getRmaView object. marshaller(), equals and hashCode all check
     * for null before using it.
     */
    final GetRmaView rmaView;

    /**
     * Cached result of toString; null means it has not been built yet. volatile makes a string
     * written by one thread visible to the others.
     */
    private transient volatile String toString;

    /**
     * Cached hash value. It is only meaningful once hashCodeMemoized is true.
     */
    private transient volatile int hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash. Testing hashCode == 0 instead would
     * recompute the hash on every call whenever the real hash happened to be 0.
     */
    private transient volatile boolean hashCodeMemoized;

    public Data(GetRmaView rmaView) {
      this.rmaView = rmaView;
    }

    public GetRmaView getRmaView() {
      return this.rmaView;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null instead of calling marshaller() on a null rmaView, so a missing record is
          // written out as a null field rather than throwing.
          writer.writeObject(FIELDS[0], rmaView != null ? rmaView.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards, so later calls return the text produced at
      // that moment.
      if (toString == null) {
        toString = "Data{"
          + "getRmaView=" + rmaView
          + "}";
      }
      return toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-safe comparison: two Data objects that both hold a null rmaView are equal;
        // otherwise the check is delegated to GetRmaView.equals.
        return ((this.rmaView == null) ? (that.rmaView == null) : this.rmaView.equals(that.rmaView));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeMemoized) {
        // The hash starts at 1, is multiplied by 1000003 and then XORed with the field's hash.
        // With a null rmaView that gives 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (rmaView == null) ? 0 : rmaView.hashCode();
        // The value is stored before the flag is set. Because both are volatile, a thread that
        // sees hashCodeMemoized as true also sees this value, never the default 0.
        hashCode = h;
        hashCodeMemoized = true;
      }
      return hashCode;
    }

    /**
     * Keeps one GetRmaViewMapper for the life of this DataMapper, so repeated map calls reuse the
     * same child mapper.
     */
    public static final class DataMapper implements ResponseFieldMapper<Data> {
      final GetRmaView.GetRmaViewMapper getRmaViewMapper = new GetRmaView.GetRmaViewMapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands the anonymous ObjectReader a reader for the getRmaView object. The
        // inner reader parameter shadows the outer one, so the nested fields are read from that
        // object.
        final GetRmaView rmaView = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<GetRmaView>() {
          @Override
          public GetRmaView read(ResponseReader reader) {
            return getRmaViewMapper.map(reader);
          }
        });
        return new Data(rmaView);
      }
    }
  }

  /**
   * One getRmaView record: scalar fields, lists of Item, Comment and plain strings, and one
   * FromAdress object. Only __typename is required; every other field may be null.
   */
  public static class GetRmaView {
    /**
     * Index order is the contract shared by marshaller() and GetRmaViewMapper. In both, FIELDS[7]
     * is items, [8] comment, [9] from_adress and [10] rma_shipping_address. Inserting an entry in
     * the middle means renumbering every later index in both methods.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("rma_id", "rma_id", null, true, Collections.emptyList()),
      ResponseField.forString("increment_id", "increment_id", null, true, Collections.emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.emptyList()),
      ResponseField.forString("placed_on", "placed_on", null, true, Collections.emptyList()),
      ResponseField.forInt("qty_total", "qty_total", null, true, Collections.emptyList()),
      ResponseField.forString("total", "total", null, true, Collections.emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.emptyList()),
      ResponseField.forList("comment", "comment", null, true, Collections.emptyList()),
      ResponseField.forObject("from_adress", "from_adress", null, true, Collections.emptyList()),
      ResponseField.forList("rma_shipping_address", "rma_shipping_address", null, true, Collections.emptyList())
    };

    /**
     * Never null, because the constructor rejects null. This lets equals and hashCode call
     * typename directly without a null check.
     */
    final String typename;

    /**
     * Boxed Integer rather than int, so a JSON null can be kept as null instead of being forced to
     * 0.
     */
    final Integer rmaId;

    final String incrementId;

    final String status;

    final String placedOn;

    final Integer qtyTotal;

    /**
     * Kept as the string the server sends; no numeric parsing happens in this class.
     */
    final String total;

    final List<Item> items;

    /**
     * Filled from the reply field named comment. The Java name differs, but FIELDS[8] carries the
     * name the server uses, so the mapping does not depend on this field's name.
     */
    final List<Comment> comments;

    final FromAdress fromAdress;

    /**
     * List of plain strings. Each element is read with readString rather than through a nested
     * mapper.
     */
    final List<String> rmaShippingAddress;

    private transient volatile String toString;

    private transient volatile int hashCode;

    private transient volatile boolean hashCodeMemoized;

    /**
     * Stores the lists and nested objects by reference, as passed in. The cached toString text and
     * hash are computed from them on first use.
     */
    public GetRmaView(String typename, Integer rmaId, String incrementId, String status, String placedOn, Integer qtyTotal,
        String total, List<Item> items, List<Comment> comments, FromAdress fromAdress, List<String> rmaShippingAddress) {
      // checkNotNull rejects a null __typename, matching the false flag on FIELDS[0] that marks
      // that field as required.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.rmaId = rmaId;
      this.incrementId = incrementId;
      this.status = status;
      this.placedOn = placedOn;
      this.qtyTotal = qtyTotal;
      this.total = total;
      this.items = items;
      this.comments = comments;
      this.fromAdress = fromAdress;
      this.rmaShippingAddress = rmaShippingAddress;
    }

    public Integer getRmaId() {
      return this.rmaId;
    }

    public String getIncrementId() {
      return this.incrementId;
    }

    public String getStatus() {
      return this.status;
    }

    public String getPlacedOn() {
      return this.placedOn;
    }

    public Integer getQtyTotal() {
      return this.qtyTotal;
    }

    public String getTotal() {
      return this.total;
    }

    public List<Item> getItems() {
      return this.items;
    }

    public FromAdress getFromAdress() {
      return this.fromAdress;
    }

    public List<String> getRmaShippingAddress() {
      return this.rmaShippingAddress;
    }

    /**
     * Writes the fields back out in FIELDS order. Each list gets its own ListWriter, which writes
     * the elements one by one.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], rmaId);
          writer.writeString(FIELDS[2], incrementId);
          writer.writeString(FIELDS[3], status);
          writer.writeString(FIELDS[4], placedOn);
          writer.writeInt(FIELDS[5], qtyTotal);
          writer.writeString(FIELDS[6], total);
          // The ListWriter gets the list back as a raw List, hence the unchecked cast to
          // List<Item>. Each element is written as a nested object through its own marshaller.
          writer.writeList(FIELDS[7], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Item item : (List<Item>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
          writer.writeList(FIELDS[8], comments, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Comment comment : (List<Comment>) items) {
                listItemWriter.writeObject(comment.marshaller());
              }
            }
          });
          // Same null guard as in Data: a missing address is written as null instead of calling
          // marshaller() on a null fromAdress.
          writer.writeObject(FIELDS[9], fromAdress != null ? fromAdress.marshaller() : null);
          // Strings need no marshaller, so each element goes straight to writeString.
          writer.writeList(FIELDS[10], rmaShippingAddress, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (String $item : (List<String>) items) {
                listItemWriter.writeString($item);
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if (toString == null) {
        // The labels use the GraphQL field names, so the comments list appears as comment= and the
        // address as from_adress=.
        toString = "GetRmaView{"
          + "__typename=" + typename + ", "
          + "rma_id=" + rmaId + ", "
          + "increment_id=" + incrementId + ", "
          + "status=" + status + ", "
          + "placed_on=" + placedOn + ", "
          + "qty_total=" + qtyTotal + ", "
          + "total=" + total + ", "
          + "items=" + items + ", "
          + "comment=" + comments + ", "
          + "from_adress=" + fromAdress + ", "
          + "rma_shipping_address=" + rmaShippingAddress
          + "}";
      }
      return toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetRmaView) {
        GetRmaView that = (GetRmaView) o;
        // Compares every field. typename needs no null check because the constructor forbids null.
        // List fields compare with List.equals, so both the order and the contents of items and
        // comments count.
        return ((this.typename.equals(that.typename))
          && ((this.rmaId == null) ? (that.rmaId == null) : this.rmaId.equals(that.rmaId)))
          && ((this.incrementId == null) ? (that.incrementId == null) : this.incrementId.equals(that.incrementId))
          && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
          && ((this.placedOn == null) ? (that.placedOn == null) : this.placedOn.equals(that.placedOn))
          && ((this.qtyTotal == null) ? (that.qtyTotal == null) : this.qtyTotal.equals(that.qtyTotal))
          && ((this.total == null) ? (that.total == null) : this.total.equals(that.total))
          && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
          && ((this.comments == null) ? (that.comments == null) : this.comments.equals(that.comments))
          && ((this.fromAdress == null) ? (that.fromAdress == null) : this.fromAdress.equals(that.fromAdress))
          && ((this.rmaShippingAddress == null) ? (that.rmaShippingAddress == null) : this.rmaShippingAddress.equals(that.rmaShippingAddress));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-then-XOR chain as Data, one round per field in declaration order. A null
      // field adds 0 in its round. The first round gives 1000003 ^ typename.hashCode().
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (rmaId == null) ? 0 : rmaId.hashCode();
        h *= 1000003;
        h ^= (incrementId == null) ? 0 : incrementId.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (placedOn == null) ? 0 : placedOn.hashCode();
        h *= 1000003;
        h ^= (qtyTotal == null) ? 0 : qtyTotal.hashCode();
        h *= 1000003;
        h ^= (total == null) ? 0 : total.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (comments == null) ? 0 : comments.hashCode();
        h *= 1000003;
        h ^= (fromAdress == null) ? 0 : fromAdress.hashCode();
        h *= 1000003;
        h ^= (rmaShippingAddress == null) ? 0 : rmaShippingAddress.hashCode();
        hashCode = h;
        hashCodeMemoized = true;
      }
      return hashCode;
    }

    /**
     * Creates one mapper per nested object type along with this mapper, and reuses them for every
     * element of the lists it reads.
     */
    public static final class GetRmaViewMapper implements ResponseFieldMapper<GetRmaView> {
      final Item.ItemMapper itemMapper = new Item.ItemMapper();

      final Comment.CommentMapper commentMapper = new Comment.CommentMapper();

      final FromAdress.FromAdressMapper fromAdressMapper = new FromAdress.FromAdressMapper();

      @Override
      public GetRmaView map(ResponseReader reader) {
        // Reads each scalar through its FIELDS entry. A null in the reply becomes a null field,
        // except for __typename, which the constructor then rejects.
        final String typename = reader.readString(FIELDS[0]);
        final Integer rmaId = reader.readInt(FIELDS[1]);
        final String incrementId = reader.readString(FIELDS[2]);
        final String status = reader.readString(FIELDS[3]);
        final String placedOn = reader.readString(FIELDS[4]);
        final Integer qtyTotal = reader.readInt(FIELDS[5]);
        final String total = reader.readString(FIELDS[6]);
        // readList calls this ListReader once per element. Each element is read as an object and
        // passed to the shared itemMapper.
        final List<Item> items = reader.readList(FIELDS[7], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader) {
                return itemMapper.map(reader);
              }
            });
          }
        });
        // Same pattern for the comment list, using commentMapper for each element.
        final List<Comment> comments = reader.readList(FIELDS[8], new ResponseReader.ListReader<Comment>() {
          @Override
          public Comment read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Comment>() {
              @Override
              public Comment read(ResponseReader reader) {
                return commentMapper.map(reader);
              }
            });
          }
        });
        // from_adress is a single object rather than a list, so readObject is called directly with
        // fromAdressMapper.
        final FromAdress fromAdress = reader.readObject(FIELDS[9], new ResponseReader.ObjectReader<FromAdress>() {
          @Override
          public FromAdress read(ResponseReader reader) {
            return fromAdressMapper.map(reader);
          }
        });
        final List<String> rmaShippingAddress = reader.readList(FIELDS[10], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        // The arguments must follow the constructor's parameter order. Several of them are
        // Strings, so swapping two would still compile but would put values in the wrong fields.
        return new GetRmaView(typename, rmaId, incrementId, status, placedOn, qtyTotal, total, items, comments, fromAdress, rmaShippingAddress);
      }
    }
  }

  /**
   * One element of the record's items list: three label/value sub-objects, two quantities, a
   * status, a price string and a list of Option.
   */
  public static class Item {
    /**
     * Same index contract: FIELDS[4] to [6] are the three sub-objects and FIELDS[11] is the option
     * list, in both marshaller() and ItemMapper.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("item_name", "item_name", null, true, Collections.emptyList()),
      ResponseField.forString("item_sku", "item_sku", null, true, Collections.emptyList()),
      ResponseField.forString("item_image", "item_image", null, true, Collections.emptyList()),
      ResponseField.forObject("condition", "condition", null, true, Collections.emptyList()),
      ResponseField.forObject("resolution", "resolution", null, true, Collections.emptyList()),
      ResponseField.forObject("upload_image", "upload_image", null, true, Collections.emptyList()),
      ResponseField.forInt("qtyRequested", "qtyRequested", null, true, Collections.emptyList()),
      ResponseField.forInt("qty", "qty", null, true, Collections.emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.emptyList()),
      ResponseField.forString("price", "price", null, true, Collections.emptyList()),
      ResponseField.forList("option", "option", null, true, Collections.emptyList())
    };

    final String typename;

    final String itemName;

    final String itemSku;

    final String itemImage;

    final Condition condition;

    final Resolution resolution;

    final UploadImage uploadImage;

    /**
     * qtyRequested and qty are separate values taken from the reply; nothing in this class
     * compares them or derives one from the other.
     */
    final Integer qtyRequested;

    final Integer qty;

    final String status;

    /**
     * Kept as the string the server sends, like total on GetRmaView; no numeric conversion happens
     * here.
     */
    final String price;

    /**
     * Read from the GraphQL field option and stored under the plural Java name; FIELDS[11] keeps
     * the server's name.
     */
    final List<Option> options;

    private transient volatile String toString;

    private transient volatile int hashCode;

    private transient volatile boolean hashCodeMemoized;

    public Item(String typename, String itemName, String itemSku, String itemImage, Condition condition,
        Resolution resolution, UploadImage uploadImage, Integer qtyRequested, Integer qty, String status,
        String price, List<Option> options) {
      // Same required-__typename check as in GetRmaView; every other argument may be null.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.itemName = itemName;
      this.itemSku = itemSku;
      this.itemImage = itemImage;
      this.condition = condition;
      this.resolution = resolution;
      this.uploadImage = uploadImage;
      this.qtyRequested = qtyRequested;
      this.qty = qty;
      this.status = status;
      this.price = price;
      this.options = options;
    }

    public String getItemName() {
      return this.itemName;
    }

    public String getItemSku() {
      return this.itemSku;
    }

    public String getItemImage() {
      return this.itemImage;
    }

    public Condition getCondition() {
      return this.condition;
    }

    public Resolution getResolution() {
      return this.resolution;
    }

    public UploadImage getUploadImage() {
      return this.uploadImage;
    }

    public Integer getQtyRequested() {
      return this.qtyRequested;
    }

    public Integer getQty() {
      return this.qty;
    }

    public String getStatus() {
      return this.status;
    }

    public String getPrice() {
      return this.price;
    }

    public List<Option> getOptions() {
      return this.options;
    }

    /**
     * Nested objects are written through their own marshallers, or as null when absent. Each
     * element of options is written as an object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], itemName);
          writer.writeString(FIELDS[2], itemSku);
          writer.writeString(FIELDS[3], itemImage);
          writer.writeObject(FIELDS[4], condition != null ? condition.marshaller() : null);
          writer.writeObject(FIELDS[5], resolution != null ? resolution.marshaller() : null);
          writer.writeObject(FIELDS[6], uploadImage != null ? uploadImage.marshaller() : null);
          writer.writeInt(FIELDS[7], qtyRequested);
          writer.writeInt(FIELDS[8], qty);
          writer.writeString(FIELDS[9], status);
          writer.writeString(FIELDS[10], price);
          writer.writeList(FIELDS[11], options, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Option option : (List<Option>) items) {
                listItemWriter.writeObject(option.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Caches the first string it builds. Nested objects contribute the text from their own
      // cached toString.
      if (toString == null) {
        toString = "Item{"
          + "__typename=" + typename + ", "
          + "item_name=" + itemName + ", "
          + "item_sku=" + itemSku + ", "
          + "item_image=" + itemImage + ", "
          + "condition=" + condition + ", "
          + "resolution=" + resolution + ", "
          + "upload_image=" + uploadImage + ", "
          + "qtyRequested=" + qtyRequested + ", "
          + "qty=" + qty + ", "
          + "status=" + status + ", "
          + "price=" + price + ", "
          + "option=" + options
          + "}";
      }
      return toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
        // Null-safe, field-by-field comparison. Condition, Resolution and UploadImage compare
        // through their own equals, so two Items with equal contents match even when they are
        // different instances.
        return ((this.typename.equals(that.typename))
          && ((this.itemName == null) ? (that.itemName == null) : this.itemName.equals(that.itemName)))
          && ((this.itemSku == null) ? (that.itemSku == null) : this.itemSku.equals(that.itemSku))
          && ((this.itemImage == null) ? (that.itemImage == null) : this.itemImage.equals(that.itemImage))
          && ((this.condition == null) ? (that.condition == null) : this.condition.equals(that.condition))
          && ((this.resolution == null) ? (that.resolution == null) : this.resolution.equals(that.resolution))
          && ((this.uploadImage == null) ? (that.uploadImage == null) : this.uploadImage.equals(that.uploadImage))
          && ((this.qtyRequested == null) ? (that.qtyRequested == null) : this.qtyRequested.equals(that.qtyRequested))
          && ((this.qty == null) ? (that.qty == null) : this.qty.equals(that.qty))
          && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
          && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
          && ((this.options == null) ? (that.options == null) : this.options.equals(that.options));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Twelve rounds, one per field. h goes from 1 to 1000003, is XORed with the typename hash,
      // and is multiplied by 1000003 again before each next field is mixed in.
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (itemName == null) ? 0 : itemName.hashCode();
        h *= 1000003;
        h ^= (itemSku == null) ? 0 : itemSku.hashCode();
        h *= 1000003;
        h ^= (itemImage == null) ? 0 : itemImage.hashCode();
        h *= 1000003;
        h ^= (condition == null) ? 0 : condition.hashCode();
        h *= 1000003;
        h ^= (resolution == null) ? 0 : resolution.hashCode();
        h *= 1000003;
        h ^= (uploadImage == null) ? 0 : uploadImage.hashCode();
        h *= 1000003;
        h ^= (qtyRequested == null) ? 0 : qtyRequested.hashCode();
        h *= 1000003;
        h ^= (qty == null) ? 0 : qty.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        h *= 1000003;
        h ^= (options == null) ? 0 : options.hashCode();
        hashCode = h;
        hashCodeMemoized = true;
      }
      return hashCode;
    }

    /**
     * Keeps four child mappers, one per nested type, so a single ItemMapper can serve every
     * element of an items list.
     */
    public static final class ItemMapper implements ResponseFieldMapper<Item> {
      final Condition.ConditionMapper conditionMapper = new Condition.ConditionMapper();

      final Resolution.ResolutionMapper resolutionMapper = new Resolution.ResolutionMapper();

      final UploadImage.UploadImageMapper uploadImageMapper = new UploadImage.UploadImageMapper();

      final Option.OptionMapper optionMapper = new Option.OptionMapper();

      @Override
      public Item map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String itemName = reader.readString(FIELDS[1]);
        final String itemSku = reader.readString(FIELDS[2]);
        final String itemImage = reader.readString(FIELDS[3]);
        // Each sub-object is read with readObject and its own mapper. The three calls differ only
        // in type, mapper and FIELDS index.
        final Condition condition = reader.readObject(FIELDS[4], new ResponseReader.ObjectReader<Condition>() {
          @Override
          public Condition read(ResponseReader reader) {
            return conditionMapper.map(reader);
          }
        });
        final Resolution resolution = reader.readObject(FIELDS[5], new ResponseReader.ObjectReader<Resolution>() {
          @Override
          public Resolution read(ResponseReader reader) {
            return resolutionMapper.map(reader);
          }
        });
        final UploadImage uploadImage = reader.readObject(FIELDS[6], new ResponseReader.ObjectReader<UploadImage>() {
          @Override
          public UploadImage read(ResponseReader reader) {
            return uploadImageMapper.map(reader);
          }
        });
        // The scalars after the sub-objects are read through their own FIELDS indices, matching
        // the positions they hold in the array.
        final Integer qtyRequested = reader.readInt(FIELDS[7]);
        final Integer qty = reader.readInt(FIELDS[8]);
        final String status = reader.readString(FIELDS[9]);
        final String price = reader.readString(FIELDS[10]);
        // Each option element is read as an object through the shared optionMapper.
        final List<Option> options = reader.readList(FIELDS[11], new ResponseReader.ListReader<Option>() {
          @Override
          public Option read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Option>() {
              @Override
              public Option read(ResponseReader reader) {
                return optionMapper.map(reader);
              }
            });
          }
        });
        // The twelve arguments follow the constructor's order, not the order of the reply. Mixing
        // up two String arguments here would still compile.
        return new Item(typename, itemName, itemSku, itemImage, condition, resolution, uploadImage, qtyRequested, qty, status, price, options);
      }
    }
  }

  /**
   * One option of an item: a label and value pair of strings plus two integer fields, option_id
   * and option_value.
   */
  public static class Option {
    /**
     * Five entries. FIELDS[3] and FIELDS[4] are integers, read with readInt and written with
     * writeInt; the rest are strings.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.emptyList()),
      ResponseField.forInt("option_id", "option_id", null, true, Collections.emptyList()),
      ResponseField.forInt("option_value", "option_value", null, true, Collections.emptyList())
    };

    final String typename;

    final String label;

    final String value;

    final Integer optionId;

    final Integer optionValue;

    private transient volatile String toString;

    private transient volatile int hashCode;

    private transient volatile boolean hashCodeMemoized;

    public Option(String typename, String label, String value, Integer optionId, Integer optionValue) {
      // Requires __typename; label, value and both integers may be null.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.label = label;
      this.value = value;
      this.optionId = optionId;
      this.optionValue = optionValue;
    }

    public String getValue() {
      return this.value;
    }

    /**
     * Writes the five fields in FIELDS order, using writeInt for the two Integer fields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], label);
          writer.writeString(FIELDS[2], value);
          writer.writeInt(FIELDS[3], optionId);
          writer.writeInt(FIELDS[4], optionValue);
        }
      };
    }

    @Override
    public String toString() {
      if (toString == null) {
        toString = "Option{"
          + "__typename=" + typename + ", "
          + "label=" + label + ", "
          + "value=" + value + ", "
          + "option_id=" + optionId + ", "
          + "option_value=" + optionValue
          + "}";
      }
      return toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Option) {
        Option that = (Option) o;
        // typename is compared directly, and the other four fields with null-safe checks.
        return ((this.typename.equals(that.typename))
          && ((this.label == null) ? (that.label == null) : this.label.equals(that.label)))
          && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
          && ((this.optionId == null) ? (that.optionId == null) : this.optionId.equals(that.optionId))
          && ((this.optionValue == null) ? (that.optionValue == null) : this.optionValue.equals(that.optionValue));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Five rounds of multiply-then-XOR, with 0 for each null field.
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (optionId == null) ? 0 : optionId.hashCode();
        h *= 1000003;
        h ^= (optionValue == null) ? 0 : optionValue.hashCode();
        hashCode = h;
        hashCodeMemoized = true;
      }
      return hashCode;
    }

    /**
     * Needs no child mappers because every field is a scalar. It reads the five entries in FIELDS
     * order and builds the Option.
     */
    public static final class OptionMapper implements ResponseFieldMapper<Option> {
      @Override
      public Option map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String label = reader.readString(FIELDS[1]);
        final String value = reader.readString(FIELDS[2]);
        final Integer optionId = reader.readInt(FIELDS[3]);
        final Integer optionValue = reader.readInt(FIELDS[4]);
        return new Option(typename, label, value, optionId, optionValue);
      }
    }
  }

  /**
   * A label/value pair with the same shape as Resolution and Condition. It is a separate class, so
   * an UploadImage never equals a Resolution holding the same strings, because equals checks
   * instanceof.
   */
  public static class UploadImage {
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.emptyList())
    };

    final String typename;

    final String label;

    final String value;

    private transient volatile String toString;

    private transient volatile int hashCode;

    private transient volatile boolean hashCodeMemoized;

    public UploadImage(String typename, String label, String value) {
      // Only __typename is required; label and value may be null.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.label = label;
      this.value = value;
    }

    public String getValue() {
      return this.value;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], label);
          writer.writeString(FIELDS[2], value);
        }
      };
    }

    @Override
    public String toString() {
      if (toString == null) {
        // The prefix is the GraphQL field name, not the Java class name.
        toString = "Upload_image{"
          + "__typename=" + typename + ", "
          + "label=" + label + ", "
          + "value=" + value
          + "}";
      }
      return toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UploadImage) {
        UploadImage that = (UploadImage) o;
        // Equal only to another UploadImage with the same typename, label and value, where label
        // and value may both be null.
        return ((this.typename.equals(that.typename))
          && ((this.label == null) ? (that.label == null) : this.label.equals(that.label)))
          && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three rounds; for example, with label and value both null, the last two rounds each XOR in
      // 0 after multiplying.
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        hashCode = h;
        hashCodeMemoized = true;
      }
      return hashCode;
    }

    /**
     * Reads the three string fields in FIELDS order; a null __typename makes the constructor
     * reject the result.
     */
    public static final class UploadImageMapper implements ResponseFieldMapper<UploadImage> {
      @Override
      public UploadImage map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String label = reader.readString(FIELDS[1]);
        final String value = reader.readString(FIELDS[2]);
        return new UploadImage(typename, label, value);
      }
    }
  }

  /**
   * Label/value pair for an item's resolution. It matches UploadImage and Condition field for
   * field, but its instanceof check keeps it from ever equalling them.
   */
  public static class Resolution {
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.emptyList())
    };

    final String typename;

    final String label;

    final String value;

    private transient volatile String toString;

    private transient volatile int hashCode;

    private transient volatile boolean hashCodeMemoized;

    public Resolution(String typename, String label, String value) {
      // Rejects a null __typename; label and value stay nullable.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.label = label;
      this.value = value;
    }

    public String getValue() {
      return this.value;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], label);
          writer.writeString(FIELDS[2], value);
        }
      };
    }

    @Override
    public String toString() {
      if (toString == null) {
        // The prefix here is the class name, which is also the capitalised GraphQL field name.
        toString = "Resolution{"
          + "__typename=" + typename + ", "
          + "label=" + label + ", "
          + "value=" + value
          + "}";
      }
      return toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Resolution) {
        Resolution that = (Resolution) o;
        // Compares typename directly, then label and value with null-safe checks.
        return ((this.typename.equals(that.typename))
          && ((this.label == null) ? (that.label == null) : this.label.equals(that.label)))
          && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three rounds of the shared hash chain; the result is stored before the flag, as in the
      // other types.
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        hashCode = h;
        hashCodeMemoized = true;
      }
      return hashCode;
    }

    /**
     * Stateless mapper: it reads three strings and builds a Resolution from them.
     */
    public static final class ResolutionMapper implements ResponseFieldMapper<Resolution> {
      @Override
      public Resolution map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String label = reader.readString(FIELDS[1]);
        final String value = reader.readString(FIELDS[2]);
        return new Resolution(typename, label, value);
      }
    }
  }

  /**
   * Label/value pair for an item's condition, built the same way as Resolution and UploadImage.
   */
  public static class Condition {
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.emptyList())
    };

    final String typename;

    final String label;

    final String value;

    private transient volatile String toString;

    private transient volatile int hashCode;

    private transient volatile boolean hashCodeMemoized;

    public Condition(String typename, String label, String value) {
      // Rejects a null __typename; label and value stay nullable.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.label = label;
      this.value = value;
    }

    public String getValue() {
      return this.value;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], label);
          writer.writeString(FIELDS[2], value);
        }
      };
    }

    @Override
    public String toString() {
      if (toString == null) {
        toString = "Condition{"
          + "__typename=" + typename + ", "
          + "label=" + label + ", "
          + "value=" + value
          + "}";
      }
      return toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Condition) {
        Condition that = (Condition) o;
        // Compares typename directly, then label and value with null-safe checks.
        return ((this.typename.equals(that.typename))
          && ((this.label == null) ? (that.label == null) : this.label.equals(that.label)))
          && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three rounds of the shared hash chain, with 0 for each null label or value.
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        hashCode = h;
        hashCodeMemoized = true;
      }
      return hashCode;
    }

    /**
     * Stateless mapper: it reads three strings and builds a Condition from them.
     */
    public static final class ConditionMapper implements ResponseFieldMapper<Condition> {
      @Override
      public Condition map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String label = reader.readString(FIELDS[1]);
        final String value = reader.readString(FIELDS[2]);
        return new Condition(typename, label, value);
      }
    }
  }

  /**
   * One element of the record's comment list: the text, an author string and a date kept as a
   * plain string.
   */
  public static class Comment {
    /**
     * The author entry is named autor, as the reply names it; FIELDS[2] must keep that exact name
     * for reading and writing to find the value.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("comment", "comment", null, true, Collections.emptyList()),
      ResponseField.forString("autor", "autor", null, true, Collections.emptyList()),
      ResponseField.forString("date", "date", null, true, Collections.emptyList())
    };

    final String typename;

    final String comment;

    /**
     * The Java name differs from the reply field autor. FIELDS[2] holds the server's name, so
     * renaming this field does not affect parsing.
     */
    final String author;

    /**
     * Left as the string the server sends; no date parsing or validation happens here.
     */
    final String date;

    private transient volatile String toString;

    private transient volatile int hashCode;

    private transient volatile boolean hashCodeMemoized;

    public Comment(String typename, String comment, String author, String date) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.comment = comment;
      this.author = author;
      this.date = date;
    }

    /**
     * Writes all four strings in FIELDS order, with the author written under autor.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], comment);
          writer.writeString(FIELDS[2], author);
          writer.writeString(FIELDS[3], date);
        }
      };
    }

    @Override
    public String toString() {
      if (toString == null) {
        toString = "Comment{"
          + "__typename=" + typename + ", "
          + "comment=" + comment + ", "
          + "autor=" + author + ", "
          + "date=" + date
          + "}";
      }
      return toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Comment) {
        Comment that = (Comment) o;
        // Compares typename directly, then comment, author and date with null-safe checks.
        return ((this.typename.equals(that.typename))
          && ((this.comment == null) ? (that.comment == null) : this.comment.equals(that.comment)))
          && ((this.author == null) ? (that.author == null) : this.author.equals(that.author))
          && ((this.date == null) ? (that.date == null) : this.date.equals(that.date));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four rounds of the shared multiply-then-XOR hash chain.
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (comment == null) ? 0 : comment.hashCode();
        h *= 1000003;
        h ^= (author == null) ? 0 : author.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        hashCode = h;
        hashCodeMemoized = true;
      }
      return hashCode;
    }

    /**
     * Stateless mapper: it reads four strings in FIELDS order and builds a Comment.
     */
    public static final class CommentMapper implements ResponseFieldMapper<Comment> {
      @Override
      public Comment map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String comment = reader.readString(FIELDS[1]);
        final String author = reader.readString(FIELDS[2]);
        final String date = reader.readString(FIELDS[3]);
        return new Comment(typename, comment, author, date);
      }
    }
  }

  /**
   * Address object of the record: name parts, a street list, region data, contact and tax strings,
   * and the custom scalar region_id. street goes through the list path and region_id through the
   * custom-type path; every other field is a plain string.
   */
  public static class FromAdress {
    /**
     * Fourteen entries. FIELDS[3] is the street list. FIELDS[9] is built with forCustomType for
     * CustomType.ID, so both the marshaller and the mapper cast it to CustomTypeField before use.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("firstname", "firstname", null, true, Collections.emptyList()),
      ResponseField.forString("lastname", "lastname", null, true, Collections.emptyList()),
      ResponseField.forList("street", "street", null, true, Collections.emptyList()),
      ResponseField.forString("region", "region", null, true, Collections.emptyList()),
      ResponseField.forString("company", "company", null, true, Collections.emptyList()),
      ResponseField.forString("postcode", "postcode", null, true, Collections.emptyList()),
      ResponseField.forString("telephone", "telephone", null, true, Collections.emptyList()),
      ResponseField.forString("city", "city", null, true, Collections.emptyList()),
      ResponseField.forCustomType("region_id", "region_id", null, true, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("prefix", "prefix", null, true, Collections.emptyList()),
      ResponseField.forString("vat_id", "vat_id", null, true, Collections.emptyList()),
      ResponseField.forString("country_id", "country_id", null, true, Collections.emptyList()),
      ResponseField.forString("longitude", "longitude", null, true, Collections.emptyList())
    };

    final String typename;

    final String firstname;

    final String lastname;

    /**
     * One string per street line, kept in the order the reply lists them.
     */
    final List<String> street;

    final String region;

    final String company;

    final String postcode;

    final String telephone;

    final String city;

    /**
     * Typed as String even though the reply field is a custom ID scalar; the mapper casts whatever
     * the adapter produces.
     */
    final String regionId;

    final String prefix;

    final String vatId;

    final String countryId;

    final String longitude;

    private transient volatile String toString;

    private transient volatile int hashCode;

    private transient volatile boolean hashCodeMemoized;

    public FromAdress(String typename, String firstname, String lastname, List<String> street, String region,
        String company, String postcode, String telephone, String city, String regionId, String prefix,
        String vatId, String countryId, String longitude) {
      // Only __typename is required; all thirteen other fields may be null.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.firstname = firstname;
      this.lastname = lastname;
      this.street = street;
      this.region = region;
      this.company = company;
      this.postcode = postcode;
      this.telephone = telephone;
      this.city = city;
      this.regionId = regionId;
      this.prefix = prefix;
      this.vatId = vatId;
      this.countryId = countryId;
      this.longitude = longitude;
    }

    public String getFirstname() {
      return this.firstname;
    }

    public List<String> getStreet() {
      return this.street;
    }

    public String getRegion() {
      return this.region;
    }

    public String getPostcode() {
      return this.postcode;
    }

    public String getTelephone() {
      return this.telephone;
    }

    public String getCity() {
      return this.city;
    }

    public String getRegionId() {
      return this.regionId;
    }

    public String getCountryId() {
      return this.countryId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], firstname);
          writer.writeString(FIELDS[2], lastname);
          // The street list is written one string at a time, with no nested marshaller.
          writer.writeList(FIELDS[3], street, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (String $item : (List<String>) items) {
                listItemWriter.writeString($item);
              }
            }
          });
          writer.writeString(FIELDS[4], region);
          writer.writeString(FIELDS[5], company);
          writer.writeString(FIELDS[6], postcode);
          writer.writeString(FIELDS[7], telephone);
          writer.writeString(FIELDS[8], city);
          // writeCustom needs the CustomTypeField subtype, hence the cast; it holds because
          // FIELDS[9] was built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) FIELDS[9], regionId);
          writer.writeString(FIELDS[10], prefix);
          writer.writeString(FIELDS[11], vatId);
          writer.writeString(FIELDS[12], countryId);
          writer.writeString(FIELDS[13], longitude);
        }
      };
    }

    @Override
    public String toString() {
      if (toString == null) {
        // The prefix is the GraphQL field name from_adress, not the Java class name.
        toString = "From_adress{"
          + "__typename=" + typename + ", "
          + "firstname=" + firstname + ", "
          + "lastname=" + lastname + ", "
          + "street=" + street + ", "
          + "region=" + region + ", "
          + "company=" + company + ", "
          + "postcode=" + postcode + ", "
          + "telephone=" + telephone + ", "
          + "city=" + city + ", "
          + "region_id=" + regionId + ", "
          + "prefix=" + prefix + ", "
          + "vat_id=" + vatId + ", "
          + "country_id=" + countryId + ", "
          + "longitude=" + longitude
          + "}";
      }
      return toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FromAdress) {
        FromAdress that = (FromAdress) o;
        // Compares typename directly, then each of the other thirteen fields with null-safe
        // checks; street compares with List.equals, so line order matters.
        return ((this.typename.equals(that.typename))
          && ((this.firstname == null) ? (that.firstname == null) : this.firstname.equals(that.firstname)))
          && ((this.lastname == null) ? (that.lastname == null) : this.lastname.equals(that.lastname))
          && ((this.street == null) ? (that.street == null) : this.street.equals(that.street))
          && ((this.region == null) ? (that.region == null) : this.region.equals(that.region))
          && ((this.company == null) ? (that.company == null) : this.company.equals(that.company))
          && ((this.postcode == null) ? (that.postcode == null) : this.postcode.equals(that.postcode))
          && ((this.telephone == null) ? (that.telephone == null) : this.telephone.equals(that.telephone))
          && ((this.city == null) ? (that.city == null) : this.city.equals(that.city))
          && ((this.regionId == null) ? (that.regionId == null) : this.regionId.equals(that.regionId))
          && ((this.prefix == null) ? (that.prefix == null) : this.prefix.equals(that.prefix))
          && ((this.vatId == null) ? (that.vatId == null) : this.vatId.equals(that.vatId))
          && ((this.countryId == null) ? (that.countryId == null) : this.countryId.equals(that.countryId))
          && ((this.longitude == null) ? (that.longitude == null) : this.longitude.equals(that.longitude));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Fourteen rounds of multiply-then-XOR, one per field in declaration order, with 0 for each
      // null.
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (firstname == null) ? 0 : firstname.hashCode();
        h *= 1000003;
        h ^= (lastname == null) ? 0 : lastname.hashCode();
        h *= 1000003;
        h ^= (street == null) ? 0 : street.hashCode();
        h *= 1000003;
        h ^= (region == null) ? 0 : region.hashCode();
        h *= 1000003;
        h ^= (company == null) ? 0 : company.hashCode();
        h *= 1000003;
        h ^= (postcode == null) ? 0 : postcode.hashCode();
        h *= 1000003;
        h ^= (telephone == null) ? 0 : telephone.hashCode();
        h *= 1000003;
        h ^= (city == null) ? 0 : city.hashCode();
        h *= 1000003;
        h ^= (regionId == null) ? 0 : regionId.hashCode();
        h *= 1000003;
        h ^= (prefix == null) ? 0 : prefix.hashCode();
        h *= 1000003;
        h ^= (vatId == null) ? 0 : vatId.hashCode();
        h *= 1000003;
        h ^= (countryId == null) ? 0 : countryId.hashCode();
        h *= 1000003;
        h ^= (longitude == null) ? 0 : longitude.hashCode();
        hashCode = h;
        hashCodeMemoized = true;
      }
      return hashCode;
    }

    public static final class FromAdressMapper implements ResponseFieldMapper<FromAdress> {
      @Override
      public FromAdress map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String firstname = reader.readString(FIELDS[1]);
        final String lastname = reader.readString(FIELDS[2]);
        // readList calls this reader once per street line, and each line is read as a plain
        // string.
        final List<String> street = reader.readList(FIELDS[3], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String region = reader.readString(FIELDS[4]);
        final String company = reader.readString(FIELDS[5]);
        final String postcode = reader.readString(FIELDS[6]);
        final String telephone = reader.readString(FIELDS[7]);
        final String city = reader.readString(FIELDS[8]);
        // readCustomType returns whatever the adapter for CustomType.ID produces. The cast to
        // String works only while that adapter yields a String; otherwise this line throws
        // ClassCastException.
        final String regionId = (String) reader.readCustomType((ResponseField.CustomTypeField) FIELDS[9]);
        final String prefix = reader.readString(FIELDS[10]);
        final String vatId = reader.readString(FIELDS[11]);
        final String countryId = reader.readString(FIELDS[12]);
        final String longitude = reader.readString(FIELDS[13]);
        // The fourteen arguments follow the constructor's order. Nearly all of them are Strings,
        // so swapping two would compile but would put values in the wrong fields.
        return new FromAdress(typename, firstname, lastname, street, region, company, postcode, telephone, city, regionId, prefix, vatId, countryId, longitude);
      }
    }
  }
}
