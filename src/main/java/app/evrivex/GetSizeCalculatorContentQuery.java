/*
 * Describes one GraphQL query, GetSizeCalculatorContent, for the Apollo Android runtime: it holds
 * the minified query text, a single optional "type" variable and immutable nested result classes,
 * Data → SizeCalculatorContent → Response → lists of Bra and Panty. Requests go out through
 * OperationRequestBodyComposer, which reads the variables through Variables.marshaller. Every
 * parse overload funnels into SimpleOperationResponseParser, which uses responseFieldMapper to
 * start a chain of mappers. Each mapper reads its class's FIELDS array by position, and each
 * marshaller writes back in the same order. Each result class lazily caches its toString and
 * hashCode in volatile fields.
 */
package app.evrivex;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GetSizeCalculatorContentQuery implements com.apollographql.apollo.api.Query<GetSizeCalculatorContentQuery.Data, GetSizeCalculatorContentQuery.Data, GetSizeCalculatorContentQuery.Variables> {
  /**
   * The query text is minified once, when the class is initialised. The field names in this
   * selection are the response names that the nested FIELDS arrays look up, so a field added or
   * renamed here must also change in the matching FIELDS array, mapper and marshaller.
   */
  public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify(
    "query GetSizeCalculatorContent($type : String) {\n"
      + "  getSizeCalculatorContent(type: $type) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    response {\n"
      + "      __typename\n"
      + "      bra {\n"
      + "        __typename\n"
      + "        title\n"
      + "        description\n"
      + "        image\n"
      + "        steps\n"
      + "      }\n"
      + "      panty {\n"
      + "        __typename\n"
      + "        title\n"
      + "        description\n"
      + "        image\n"
      + "        steps\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}"
  );

  /**
   * Returns the same name that follows the query keyword in QUERY_DOCUMENT.
   */
  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    @Override
    public String name() {
      return "GetSizeCalculatorContent";
    }
  };

  /**
   * Built once in the constructor and never replaced, so one query object always sends the same
   * variable values.
   */
  private final Variables variables;

  /**
   * Absence is expressed with Input.absent(), not with null: checkNotNull throws for a null Input,
   * while an Input that holds a null value is accepted.
   */
  public GetSizeCalculatorContentQuery(
      com.apollographql.apollo.api.Input<String> type) {
    com.apollographql.apollo.api.internal.Utils.checkNotNull(type, "type == null");
    this.variables = new Variables(type);
  }

  @Override
  public String operationId() {
    // Fixed identifier reported to the runtime for this operation; nothing here derives it from
    // QUERY_DOCUMENT, so editing the query text leaves it unchanged.
    return "18c54ca1e44abc4d559f743582816ff747fe38f889c810d9e768c3573209da88";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public com.apollographql.apollo.api.OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> responseFieldMapper() {
    // A new DataMapper is returned on each call, and it builds its child mappers as fields, so one
    // parse shares a single mapper chain.
    return new Data.DataMapper();
  }

  @Override
  public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // The two flags decide whether the body is composed for persisted-query use and whether the
    // query text is included; this overload passes both through from the caller.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetSizeCalculatorContentQuery.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // All four parse overloads end here: the ByteString forms wrap their bytes, and the
    // single-argument forms add ScalarTypeAdapters.DEFAULT before delegating.
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetSizeCalculatorContentQuery.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Writing the bytes into a fresh okio Buffer turns them into a BufferedSource, so the
    // stream-based overload does the actual parsing.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetSizeCalculatorContentQuery.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetSizeCalculatorContentQuery.Data> parse(okio.ByteString byteString) throws java.io.IOException {
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // Fixes autoPersistQueries to false and withQueryDocument to true, so the body always carries
    // the full query text along with the caller's scalar adapters.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody() {
    // Same as the overload above but with the default scalar adapters, for callers that register
    // no custom scalar types.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public Data wrapData(Data data) {
    // Data is both the raw and the exposed data type of this operation, so no wrapping is needed
    // and the parsed object is handed back as is.
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starts absent, so a query built without calling type() sends no "type" variable at all.
     */
    private com.apollographql.apollo.api.Input<String> type = com.apollographql.apollo.api.Input.absent();

    Builder() {
    }

    public Builder type(String type) {
      // Input.fromNullable marks the value as defined even when it is null, so type(null) sends an
      // explicit null, unlike never calling this method.
      this.type = com.apollographql.apollo.api.Input.fromNullable(type);
      return this;
    }

    public GetSizeCalculatorContentQuery build() {
      // Hands the current Input to a new query without resetting it, so one Builder can produce
      // several queries with the same variable.
      return new GetSizeCalculatorContentQuery(type);
    }
  }

  /**
   * Holds the one variable in two forms that have to agree: valueMap for map-based access and
   * marshaller for writing the request JSON.
   */
  public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
    private final com.apollographql.apollo.api.Input<String> type;

    /**
     * Insertion-ordered and transient; it holds a "type" entry only when the input was defined,
     * possibly with a null value.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(com.apollographql.apollo.api.Input<String> type) {
      this.type = type;
      // Skipping undefined input keeps the key out of the map, which is how an omitted variable
      // differs from one set to null.
      if (type.defined) {
        this.valueMap.put("type", type.value);
      }
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the live map, so callers cannot add variables behind the
      // query's back.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
          // Mirrors the check in the constructor, so the written request carries exactly the keys
          // that valueMap holds.
          if (type.defined) {
            writer.writeString("type", type.value);
          }
        }
      };
    }
  }

  public static class Data implements com.apollographql.apollo.api.Operation.Data {
    /**
     * The "type" argument maps to a variable reference, kind Variable with variableName "type", so
     * it is resolved from Variables at request time rather than sent as a literal. The true flag
     * makes the field optional, so sizeCalculatorContent may be null.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
      com.apollographql.apollo.api.ResponseField.forObject("getSizeCalculatorContent", "getSizeCalculatorContent", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder(1)
          .put("type", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder(2)
            .put("kind", "Variable")
            .put("variableName", "type")
          .build()
        )
      .build(), true, Collections.emptyList())
    };

    /**
     * Null when the server returns null for getSizeCalculatorContent.
     */
    final SizeCalculatorContent sizeCalculatorContent;

    /**
     * Built on the first toString call and kept afterwards, so later changes inside nested mutable
     * lists are not reflected in it.
     */
    private transient volatile String toStringCache;

    private transient volatile int hashCodeCache;

    /**
     * Written after hashCodeCache; because both are volatile, a thread that reads true here also
     * sees the stored hash.
     */
    private transient volatile boolean hashCodeComputed;

    public Data(SizeCalculatorContent sizeCalculatorContent) {
      this.sizeCalculatorContent = sizeCalculatorContent;
    }

    /**
     * Returns the top-level result object, which may be null because the field is optional.
     */
    public SizeCalculatorContent getSizeCalculatorContent2() {
      return sizeCalculatorContent;
    }

    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          // A null child is passed as a null marshaller, so the writer records a null object under
          // getSizeCalculatorContent instead of skipping the key.
          writer.writeObject(FIELDS[0], sizeCalculatorContent != null ? sizeCalculatorContent.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        toStringCache = "Data{"
          + "getSizeCalculatorContent=" + sizeCalculatorContent
          + "}";
      }
      return toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-safe comparison: two Data objects that both hold null are equal.
        return ((this.sizeCalculatorContent == null) ? (that.sizeCalculatorContent == null) : this.sizeCalculatorContent.equals(that.sizeCalculatorContent));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // Multiply-then-XOR hash seeded with 1; for a null child the result is 1 × 1000003 ^ 0 =
        // 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (sizeCalculatorContent == null) ? 0 : sizeCalculatorContent.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class DataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> {
      /**
       * Created once per DataMapper and reused for every nested object it reads.
       */
      final SizeCalculatorContent.SizeCalculatorContentMapper sizeCalculatorContentMapper = new SizeCalculatorContent.SizeCalculatorContentMapper();

      @Override
      public Data map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // readObject hands the callback a reader scoped to the getSizeCalculatorContent object, so
        // the child mapper resolves its own FIELDS relative to that object.
        SizeCalculatorContent sizeCalculatorContent = reader.readObject(FIELDS[0], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<SizeCalculatorContent>() {
          @Override
          public SizeCalculatorContent read(com.apollographql.apollo.api.internal.ResponseReader reader) {
            return sizeCalculatorContentMapper.map(reader);
          }
        });
        return new Data(sizeCalculatorContent);
      }
    }
  }

  public static class SizeCalculatorContent {
    /**
     * Positions matter: the marshaller and mapper index this array as 0 for __typename, 1 for
     * status and 2 for response. Only __typename is marked non-optional.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forBoolean("status", "status", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forObject("response", "response", null, true, Collections.emptyList())
    };

    final String typename;

    final Boolean status;

    /**
     * Null when the server sends no response object or sends null.
     */
    final Response response;

    private transient volatile String toStringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public SizeCalculatorContent(String typename, Boolean status,
        Response response) {
      // __typename must be present; since the mapper passes along whatever the reader returned, a
      // response without it fails here with a NullPointerException carrying this message.
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.status = status;
      this.response = response;
    }

    public Boolean getStatus() {
      return this.status;
    }

    public Response getResponse() {
      return this.response;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          // A null status is passed through to the writer unchanged, matching the optional flag in
          // FIELDS[1].
          writer.writeBoolean(FIELDS[1], status);
          writer.writeObject(FIELDS[2], response != null ? response.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        // The label uses the query field name rather than the class name, so log output reads
        // "GetSizeCalculatorContent{...}".
        toStringCache = "GetSizeCalculatorContent{"
          + "__typename=" + typename + ", "
          + "status=" + status + ", "
          + "response=" + response
          + "}";
      }
      return toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SizeCalculatorContent) {
        SizeCalculatorContent that = (SizeCalculatorContent) o;
        // typename is compared directly because the constructor guarantees it is non-null; the
        // optional fields use null-safe checks.
        return this.typename.equals(that.typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.response == null) ? (that.response == null) : this.response.equals(that.response));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // Folds each field in order with multiply then XOR. Reordering these steps changes every
        // cached hash, though equality itself is unaffected.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (response == null) ? 0 : response.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class SizeCalculatorContentMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<SizeCalculatorContent> {
      final Response.ResponseMapper responseMapper = new Response.ResponseMapper();

      @Override
      public SizeCalculatorContent map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // Reads the fields in FIELDS order and builds the object only after all three are read, so
        // a failing read leaves no partial instance.
        final String typename = reader.readString(FIELDS[0]);
        final Boolean status = reader.readBoolean(FIELDS[1]);
        final Response response = reader.readObject(FIELDS[2], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<Response>() {
          @Override
          public Response read(com.apollographql.apollo.api.internal.ResponseReader reader) {
            return responseMapper.map(reader);
          }
        });
        return new SizeCalculatorContent(typename, status, response);
      }
    }
  }

  public static class Response {
    /**
     * bra and panty are both optional lists of objects, so either may be null as a whole.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forList("bra", "bra", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forList("panty", "panty", null, true, Collections.emptyList())
    };

    final String typename;

    /**
     * Kept in server order; each element comes from BraMapper.
     */
    final List<Bra> bra;

    final List<Panty> panty;

    private transient volatile String toStringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public Response(String typename, List<Bra> bra,
        List<Panty> panty) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.bra = bra;
      this.panty = panty;
    }

    public List<Bra> getBra() {
      return this.bra;
    }

    public List<Panty> getPanty() {
      return this.panty;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          // The raw List is cast back to List<Bra>, and each element is written through its own
          // marshaller, so nested objects keep the same field order as when they were read.
          writer.writeList(FIELDS[1], bra, new com.apollographql.apollo.api.internal.ResponseWriter.ListWriter() {
            @Override
            public void write(List list, com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter listItemWriter) {
              for (Bra item : (List<Bra>) list) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
          // Same scheme as bra, applied to the panty list.
          writer.writeList(FIELDS[2], panty, new com.apollographql.apollo.api.internal.ResponseWriter.ListWriter() {
            @Override
            public void write(List list, com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter listItemWriter) {
              for (Panty item : (List<Panty>) list) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        toStringCache = "Response{"
          + "__typename=" + typename + ", "
          + "bra=" + bra + ", "
          + "panty=" + panty
          + "}";
      }
      return toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Response) {
        Response that = (Response) o;
        // List equality is element by element and order-sensitive, so the same items in a
        // different order make two Response objects unequal.
        return this.typename.equals(that.typename)
         && ((this.bra == null) ? (that.bra == null) : this.bra.equals(that.bra))
         && ((this.panty == null) ? (that.panty == null) : this.panty.equals(that.panty));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        // A list's hash depends on every element's hash, so this step descends through all Bra
        // objects, each of which caches its own hash.
        h ^= (bra == null) ? 0 : bra.hashCode();
        h *= 1000003;
        h ^= (panty == null) ? 0 : panty.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class ResponseMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Response> {
      /**
       * Created once per ResponseMapper and shared across every element of the bra list.
       */
      final Bra.BraMapper braMapper = new Bra.BraMapper();

      final Panty.PantyMapper pantyMapper = new Panty.PantyMapper();

      @Override
      public Response map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        // readList calls this reader once per element; each element is itself an object, so it is
        // read through readObject and handed to braMapper.
        final List<Bra> bra = reader.readList(FIELDS[1], new com.apollographql.apollo.api.internal.ResponseReader.ListReader<Bra>() {
          @Override
          public Bra read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader reader) {
            return reader.readObject(new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<Bra>() {
              @Override
              public Bra read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                return braMapper.map(reader);
              }
            });
          }
        });
        // Same pattern as bra, using pantyMapper for each element of the panty list.
        final List<Panty> panty = reader.readList(FIELDS[2], new com.apollographql.apollo.api.internal.ResponseReader.ListReader<Panty>() {
          @Override
          public Panty read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader reader) {
            return reader.readObject(new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<Panty>() {
              @Override
              public Panty read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                return pantyMapper.map(reader);
              }
            });
          }
        });
        // Both lists are passed through as the reader returned them, null when absent.
        return new Response(typename, bra, panty);
      }
    }
  }

  public static class Bra {
    /**
     * Five positional fields: only __typename is required, and steps is a list of plain strings
     * rather than objects.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("title", "title", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("description", "description", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("image", "image", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forList("steps", "steps", null, true, Collections.emptyList())
    };

    final String typename;

    final String title;

    final String description;

    final String image;

    /**
     * Kept in server order; individual entries may be null if the server sends null items.
     */
    final List<String> steps;

    private transient volatile String toStringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public Bra(String typename, String title, String description,
        String image, List<String> steps) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.title = title;
      this.description = description;
      this.image = image;
      this.steps = steps;
    }

    public String getTitle() {
      return this.title;
    }

    public String getDescription() {
      return this.description;
    }

    public String getImage() {
      return this.image;
    }

    public List<String> getSteps() {
      return this.steps;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], title);
          writer.writeString(FIELDS[2], description);
          writer.writeString(FIELDS[3], image);
          // Each step is written with writeString, matching the mapper, which reads each item with
          // readString.
          writer.writeList(FIELDS[4], steps, new com.apollographql.apollo.api.internal.ResponseWriter.ListWriter() {
            @Override
            public void write(List list, com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter listItemWriter) {
              for (String item : (List<String>) list) {
                listItemWriter.writeString(item);
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        toStringCache = "Bra{"
          + "__typename=" + typename + ", "
          + "title=" + title + ", "
          + "description=" + description + ", "
          + "image=" + image + ", "
          + "steps=" + steps
          + "}";
      }
      return toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Bra) {
        Bra that = (Bra) o;
        // Null-safe on every optional field, so a Bra with a null title equals another only if
        // that title is also null.
        return this.typename.equals(that.typename)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.steps == null) ? (that.steps == null) : this.steps.equals(that.steps));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // Five fields fold in order: h starts as 1, becomes 1000003, is XORed with typename's
        // hash, then the multiply-and-XOR step repeats for title, description, image and steps.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (steps == null) ? 0 : steps.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    /**
     * Has no child mappers, because every field of Bra is a scalar or a list of scalars.
     */
    public static final class BraMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Bra> {
      @Override
      public Bra map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String title = reader.readString(FIELDS[1]);
        final String description = reader.readString(FIELDS[2]);
        final String image = reader.readString(FIELDS[3]);
        // The list reader reads each element as a string directly, with no nested object reader.
        final List<String> steps = reader.readList(FIELDS[4], new com.apollographql.apollo.api.internal.ResponseReader.ListReader<String>() {
          @Override
          public String read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader reader) {
            return reader.readString();
          }
        });
        return new Bra(typename, title, description, image, steps);
      }
    }
  }

  public static class Panty {
    /**
     * Same layout and positions as Bra; the two are separate types, so a change to one selection
     * set in QUERY_DOCUMENT needs the matching change in the other class as well.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("title", "title", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("description", "description", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("image", "image", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forList("steps", "steps", null, true, Collections.emptyList())
    };

    final String typename;

    final String title;

    final String description;

    final String image;

    final List<String> steps;

    private transient volatile String toStringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public Panty(String typename, String title, String description,
        String image, List<String> steps) {
      // Same __typename rule as the other result classes: a missing value throws a
      // NullPointerException with this message.
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.title = title;
      this.description = description;
      this.image = image;
      this.steps = steps;
    }

    public String getTitle() {
      return this.title;
    }

    public String getDescription() {
      return this.description;
    }

    public String getImage() {
      return this.image;
    }

    public List<String> getSteps() {
      return this.steps;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], title);
          writer.writeString(FIELDS[2], description);
          writer.writeString(FIELDS[3], image);
          // Writes steps as plain strings, mirroring how PantyMapper reads them.
          writer.writeList(FIELDS[4], steps, new com.apollographql.apollo.api.internal.ResponseWriter.ListWriter() {
            @Override
            public void write(List list, com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter listItemWriter) {
              for (String item : (List<String>) list) {
                listItemWriter.writeString(item);
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        toStringCache = "Panty{"
          + "__typename=" + typename + ", "
          + "title=" + title + ", "
          + "description=" + description + ", "
          + "image=" + image + ", "
          + "steps=" + steps
          + "}";
      }
      return toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Panty) {
        Panty that = (Panty) o;
        // Compares all five fields; typename directly because it is never null, and the rest
        // null-safely.
        return this.typename.equals(that.typename)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.steps == null) ? (that.steps == null) : this.steps.equals(that.steps));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // Same five-step fold as Bra; a Bra and a Panty with equal field values hash alike, but
        // equals still keeps them apart by type.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (steps == null) ? 0 : steps.hashCode();
        hashCodeCache = h;
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    /**
     * Has no child mappers; it reads only scalars and a list of strings.
     */
    public static final class PantyMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Panty> {
      @Override
      public Panty map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String title = reader.readString(FIELDS[1]);
        final String description = reader.readString(FIELDS[2]);
        final String image = reader.readString(FIELDS[3]);
        // Returns whatever list the reader builds from the steps array, or null when the field is
        // absent or null.
        final List<String> steps = reader.readList(FIELDS[4], new com.apollographql.apollo.api.internal.ResponseReader.ListReader<String>() {
          @Override
          public String read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader reader) {
            return reader.readString();
          }
        });
        return new Panty(typename, title, description, image, steps);
      }
    }
  }
}
