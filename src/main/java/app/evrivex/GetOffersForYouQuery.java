/*
 * Builds a GraphQL request for a paged set of offers and maps its JSON reply into immutable Java
 * objects through the Apollo runtime. The request side takes no input: the variables are the
 * shared empty set, and the builder only calls the constructor. On the response side, parse hands
 * the JSON to Apollo's parser, which calls GetOffersForYouDataMapper. That mapper reads the
 * optional top-level object with OffersForYouMapper, which reads two counts and a list whose
 * elements OfferItemMapper builds one by one. The marshallers walk the same tree in the other
 * direction, and each of the three data classes caches its toString and hashCode after the first
 * call.
 */
package app.evrivex;

import java.util.Collections;
import java.util.List;

public final class GetOffersForYouQuery implements com.apollographql.apollo.api.Query<GetOffersForYouQuery.GetOffersForYouData,GetOffersForYouQuery.GetOffersForYouData,com.apollographql.apollo.api.Operation.Variables> {
  public static final String OPERATION_ID = "01d7d9622439ec1b6b8599a7bea003b13eff66ddaaf6c5f5e990dfeb58ef0416";

  /**
   * The document declares no variables, which matches the empty variables object. Minifying
   * removes its line breaks and indentation before it is sent.
   */
  public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("query GetOffersForYou {\n"
      + "  getOffersForYou {\n"
      + "    __typename\n"
      + "    total_count\n"
      + "    total_pages\n"
      + "    items {\n"
      + "      __typename\n"
      + "      id\n"
      + "      image\n"
      + "      key\n"
      + "      alt\n"
      + "    }\n"
      + "  }\n"
      + "}");

  /**
   * Returned by name(). Its value matches the operation name in QUERY_DOCUMENT.
   */
  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    @Override
    public String name() {
      return "GetOffersForYou";
    }
  };

  // The query takes no variables.
  private final com.apollographql.apollo.api.Operation.Variables variables = com.apollographql.apollo.api.Operation.EMPTY_VARIABLES;

  // Operation id (query hash).
  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  // Query document text.
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  // Wraps the response data.
  @Override
  public GetOffersForYouData wrapData(GetOffersForYouData data) {
    // The data type and the wrapped type are the same, so the parsed object is returned unchanged.
    return data;
  }

  // Operation variables.
  @Override
  public com.apollographql.apollo.api.Operation.Variables variables() {
    return variables;
  }

  // Response field mapper.
  @Override
  public com.apollographql.apollo.api.internal.ResponseFieldMapper<GetOffersForYouData> responseFieldMapper() {
    // Each call creates a new chain of mappers: data mapper, then offers mapper, then item mapper.
    return new GetOffersForYouData.GetOffersForYouDataMapper();
  }

  // Request body.
  @Override
  public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // Both flags are forwarded unchanged, so the caller controls whether the body carries the
    // persisted-query hash and the document text.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetOffersForYouQuery.GetOffersForYouData> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetOffersForYouQuery.GetOffersForYouData> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Copies the bytes into a new okio Buffer and reuses the BufferedSource overload.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetOffersForYouQuery.GetOffersForYouData> parse(okio.BufferedSource source) throws java.io.IOException {
    // Uses the default scalar adapters. Every field here is a string, int, list or object, so none
    // needs a custom adapter.
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetOffersForYouQuery.GetOffersForYouData> parse(okio.ByteString byteString) throws java.io.IOException {
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // Always includes the full document and turns persisted-query hashing off. The no-argument
    // overload below does the same with the default adapters.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody() {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.OperationName name() {
    return OPERATION_NAME;
  }

  public static GetOffersForYouBuilder builder() {
    return new GetOffersForYouBuilder();
  }

  public static final class GetOffersForYouBuilder {
    GetOffersForYouBuilder() {
    }

    /**
     * There are no settings to check, so build just returns a new query, and all instances are
     * equivalent.
     */
    public GetOffersForYouQuery build() {
      return new GetOffersForYouQuery();
    }
  }

  /**
   * Root of the response. Its single field is optional, so getOffersForYou() may return null.
   */
  public static class GetOffersForYouData implements com.apollographql.apollo.api.Operation.Data {
    /**
     * No arguments are passed (a null map), and the true flag marks the field as nullable.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forObject("getOffersForYou", "getOffersForYou", null, true, Collections.emptyList())
    };

    final OffersForYou offersForYou;

    /**
     * Cached toString text. It is volatile, so other threads see it once it is written, and a race
     * only rebuilds the same string.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a possible hash value and cannot serve as an "unset"
     * sentinel.
     */
    private transient volatile boolean $hashCodeMemoized;

    public GetOffersForYouData(OffersForYou offersForYou) {
      this.offersForYou = offersForYou;
    }

    public OffersForYou getOffersForYou() {
      return this.offersForYou;
    }

    // Response marshaller.
    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          // Writes null for a missing object instead of calling a marshaller on it.
          writer.writeObject(FIELDS[0], offersForYou != null ? offersForYou.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getOffersForYou=" + offersForYou
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetOffersForYouData) {
        GetOffersForYouData that = (GetOffersForYouData) o;

        return ((this.offersForYou == null) ? (that.offersForYou == null) : this.offersForYou.equals(that.offersForYou));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example with a null offersForYou: h = 1 * 1000003 = 1000003, XOR with 0 keeps 1000003, and
      // that value is cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (offersForYou == null) ? 0 : offersForYou.hashCode();
        // The hash is stored before the volatile flag is raised, so a thread that sees the flag as
        // true also reads the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class GetOffersForYouDataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<GetOffersForYouData> {
      final OffersForYou.OffersForYouMapper offersForYouMapper = new OffersForYou.OffersForYouMapper();

      @Override
      public GetOffersForYouData map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // Delegates the nested object to the shared OffersForYouMapper through an anonymous
        // ObjectReader.
        final OffersForYou offersForYou = reader.readObject(GetOffersForYouData.FIELDS[0], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<OffersForYou>() {
          @Override
          public OffersForYou read(com.apollographql.apollo.api.internal.ResponseReader reader) {
            return offersForYouMapper.map(reader);
          }
        });
        return new GetOffersForYouData(offersForYou);
      }
    }
  }

  public static class OffersForYou {
    /**
     * The mapper and the marshaller index this array by position, so inserting an entry shifts
     * FIELDS[1..3]. __typename is required, both counts are optional ints, and items is an
     * optional list of objects.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forInt("total_count", "total_count", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forInt("total_pages", "total_pages", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forList("items", "items", null, true, Collections.emptyList())
    };

    final String typename;

    /**
     * Boxed Integer, so a missing count stays null rather than becoming 0.
     */
    final Integer totalCount;

    final Integer totalPages;

    /**
     * Kept as the reference passed in, so equals and hashCode follow the list's own
     * element-by-element comparison.
     */
    final List<OfferItem> items;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public OffersForYou(String typename, Integer totalCount,
        Integer totalPages, List<OfferItem> items) {
      // A null __typename throws here, so equals and hashCode can call typename methods directly.
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.totalCount = totalCount;
      this.totalPages = totalPages;
      this.items = items;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], totalCount);
          writer.writeInt(FIELDS[2], totalPages);
          // The list writer receives the raw list and casts it back to OfferItem. It then writes
          // each element in list order through that element's own marshaller.
          writer.writeList(FIELDS[3], items, new com.apollographql.apollo.api.internal.ResponseWriter.ListWriter() {
            @Override
            public void write(List items, com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter listItemWriter) {
              for (OfferItem $item : (List<OfferItem>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The items part is built by the list's toString, which calls each OfferItem's cached
        // toString in turn.
        $toString = "GetOffersForYou{"
          + "__typename=" + typename
          + ", total_count=" + totalCount
          + ", total_pages=" + totalPages
          + ", items=" + items
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OffersForYou) {
        OffersForYou that = (OffersForYou) o;

        // All four fields must match. Each nullable field treats two nulls as equal, and items
        // compares list contents.
        return (this.typename.equals(that.typename)) && ((this.totalCount == null) ? (that.totalCount == null) : this.totalCount.equals(that.totalCount)) && ((this.totalPages == null) ? (that.totalPages == null) : this.totalPages.equals(that.totalPages)) && ((this.items == null) ? (that.items == null) : this.items.equals(that.items));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Four multiply-then-XOR rounds, one per field in FIELDS order, where null fields add 0
        // and int overflow wraps. With every optional field null, the result is (1000003 ^ t) *
        // 1000003 * 1000003 * 1000003 with wrapping, where t is the typename hash.
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (totalCount == null) ? 0 : totalCount.hashCode();
        h *= 1000003;
        h ^= (totalPages == null) ? 0 : totalPages.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public List<OfferItem> getItems() {
      return this.items;
    }

    public static final class OffersForYouMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<OffersForYou> {
      /**
       * One item mapper is reused for every element of the list.
       */
      final OfferItem.OfferItemMapper itemMapper = new OfferItem.OfferItemMapper();

      @Override
      public OffersForYou map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final Integer totalCount = reader.readInt(FIELDS[1]);
        final Integer totalPages = reader.readInt(FIELDS[2]);
        // readList calls the outer reader once per array element. Each element is then read as an
        // object and handed to the item mapper.
        final List<OfferItem> items = reader.readList(FIELDS[3], new com.apollographql.apollo.api.internal.ResponseReader.ListReader<OfferItem>() {
          @Override
          public OfferItem read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<OfferItem>() {
              @Override
              public OfferItem read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                return itemMapper.map(reader);
              }
            });
          }
        });
        // The counts and items may be null; the constructor enforces only __typename.
        return new OffersForYou(__typename, totalCount, totalPages, items);
      }
    }
  }

  public static class OfferItem {
    /**
     * Indexed by position in both the mapper and the marshaller: 0 is __typename (required), 1 is
     * id (optional int), and 2 to 4 are image, key and alt (optional strings).
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("image", "image", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("key", "key", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("alt", "alt", null, true, Collections.emptyList())
    };

    final String typename;

    /**
     * Boxed, so an absent id stays null.
     */
    final Integer id;

    final String image;

    final String key;

    final String alt;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public OfferItem(String typename, Integer id, String image,
        String key, String alt) {
      // Rejects a null __typename; the other four values may be null.
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.id = id;
      this.image = image;
      this.key = key;
      this.alt = alt;
    }

    public String getImage() {
      return this.image;
    }

    public String getKey() {
      return this.key;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          // Writes in FIELDS order, one writer call per field, with id as an int and the rest as
          // strings.
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeString(FIELDS[2], image);
          writer.writeString(FIELDS[3], key);
          writer.writeString(FIELDS[4], alt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + typename
          + ", id=" + id
          + ", image=" + image
          + ", key=" + key
          + ", alt=" + alt
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OfferItem) {
        OfferItem that = (OfferItem) o;

        // All five fields take part, and the nullable ones count two nulls as equal.
        return (this.typename.equals(that.typename)) && ((this.id == null) ? (that.id == null) : this.id.equals(that.id)) && ((this.image == null) ? (that.image == null) : this.image.equals(that.image)) && ((this.key == null) ? (that.key == null) : this.key.equals(that.key)) && ((this.alt == null) ? (that.alt == null) : this.alt.equals(that.alt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Five multiply-then-XOR rounds, one per field in declaration order. Null fields
        // contribute 0, and int overflow wraps.
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (key == null) ? 0 : key.hashCode();
        h *= 1000003;
        h ^= (alt == null) ? 0 : alt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class OfferItemMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<OfferItem> {
      @Override
      public OfferItem map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        // id is read as a boxed int, so a null JSON value comes back as null rather than 0.
        final Integer id = reader.readInt(FIELDS[1]);
        final String image = reader.readString(FIELDS[2]);
        final String key = reader.readString(FIELDS[3]);
        final String alt = reader.readString(FIELDS[4]);
        return new OfferItem(__typename, id, image, key, alt);
      }
    }
  }
}
