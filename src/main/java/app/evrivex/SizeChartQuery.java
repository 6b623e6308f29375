/*
 * Defines a GraphQL query that fetches the size chart for one integer product id, and reads the
 * JSON reply into nested value classes with final fields. A caller creates the query through the
 * constructor or Builder, which store the id in Variables. The Apollo runtime then calls
 * composeRequestBody to send the query text and variables, and parse to read the reply. Parsing
 * runs top down: Data.Mapper reads getSizeChart, GetSizeChart.Mapper reads status and response,
 * Response.Mapper reads each tab, and Tab.Mapper reads each row through Value.Mapper. Every value
 * class can write itself back out through marshaller(), using the same selections array it was
 * read with.
 */
package app.evrivex;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Data is used both as the raw result type and as the wrapped type, so wrapData only has to hand
 * its argument back.
 */
@SuppressWarnings("ALL")
public final class SizeChartQuery implements com.apollographql.apollo.api.Query<SizeChartQuery.Data, SizeChartQuery.Data, SizeChartQuery.Variables> {
  /**
   * The field names in this text must match the names in the selections arrays of the nested
   * classes, or the mappers will not find their values. __typename is requested at every level
   * because each nested constructor rejects a null typename.
   */
  public static final String queryDocument = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("query GetSizeChart($productId : Int!) {\n" +
      "  getSizeChart(productId: $productId) {\n" +
      "    __typename\n" +
      "    status\n" +
      "    response {\n" +
      "      __typename\n" +
      "      tabs {\n" +
      "        __typename\n" +
      "        title\n" +
      "        image\n" +
      "        heading\n" +
      "        values {\n" +
      "          __typename\n" +
      "          band\n" +
      "          data\n" +
      "        }\n" +
      "      }\n" +
      "    }\n" +
      "  }\n" +
      "}");

  /**
   * The name returned here matches the operation name written in queryDocument.
   */
  public static final com.apollographql.apollo.api.OperationName operationName = new com.apollographql.apollo.api.OperationName() {
    @Override
    public String name() {
      return "GetSizeChart";
    }
  };

  /**
   * Set once in the constructor and never replaced, so one query object always sends the same
   * productId.
   */
  private final Variables variables;

  /**
   * The int is stored in a Variables object, which also builds the name-to-value map that the
   * request composer reads.
   */
  public SizeChartQuery(int productId) {
    variables = new Variables(productId);
  }

  /**
   * A Builder whose productId is never set builds a query for id 0, because an unset int field
   * defaults to zero.
   */
  public static Builder builder() {
    return new Builder();
  }

  // Request body for this operation.
  @Override
  public okio.ByteString composeRequestBody(boolean autoPersistQueries,
      boolean withQueryDocument, com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // Both flags are passed straight to the composer, which decides from them whether the query
    // text goes into the body.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this,
        autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * The other parse overloads end up here; the parser uses this query's responseFieldMapper to
   * turn the JSON into Data.
   */
  @Override
  public com.apollographql.apollo.api.Response<SizeChartQuery.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<SizeChartQuery.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // The bytes are copied into a fresh okio Buffer so that they can be read as a BufferedSource
    // by the overload above.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<SizeChartQuery.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    // DEFAULT adapters are enough because the selections use only built-in types: strings,
    // booleans, lists and objects.
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<SizeChartQuery.Data> parse(okio.ByteString byteString) throws java.io.IOException {
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // Passing false and true means automatic persisted queries are off and the full query text is
    // always included in the body.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody() {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  // Operation id.
  @Override
  public String operationId() {
    return "878944757fe5470c483500da63b6992b1d2fc459016258e1411ad539ff87d656";
  }

  // Mapper that reads the response data.
  @Override
  public com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> responseFieldMapper() {
    // Each call returns a new root mapper, which builds its own chain of child mappers down to
    // Value.Mapper.
    return new Data.Mapper();
  }

  // Query document.
  @Override
  public String queryDocument() {
    return queryDocument;
  }

  // Data is passed through unchanged.
  @Override
  public Data wrapData(Data data) {
    // Because Data is the wrapped type as well, no conversion is needed.
    return data;
  }

  // Query variables.
  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public com.apollographql.apollo.api.OperationName name() {
    return operationName;
  }

  /**
   * Holds the top-level result: an optional status flag and an optional Response with the tabs.
   */
  public static class GetSizeChart {
    /**
     * The index order here is shared by marshaller() and Mapper.map: 0 is __typename, 1 is status,
     * 2 is response. Only __typename is marked non-optional.
     */
    static final com.apollographql.apollo.api.ResponseField[] selections = new com.apollographql.apollo.api.ResponseField[] {
        com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forBoolean("status", "status", null, true, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forObject("response", "response", null, true, Collections.emptyList())
    };

    final String typename;

    final Boolean status;

    final Response response;

    /**
     * Caches for toString and hashCode. The fields are transient so they are not serialized, and
     * volatile so a value set by one thread is seen by others.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a legal hash value and cannot mark "not computed
     * yet".
     */
    private transient volatile boolean $hashCodeMemoized;

    public GetSizeChart(String typename, Boolean status, Response response) {
      // A missing __typename makes construction fail here, so equals and hashCode can dereference
      // typename without a null check.
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.status = status;
      this.response = response;
    }

    public Boolean status() {
      return status;
    }

    public Response response() {
      return response;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(selections[0], typename);
          writer.writeBoolean(selections[1], status);
          // A null response is written as a JSON null instead of calling marshaller() on it.
          writer.writeObject(selections[2], response != null ? response.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // If two threads race here, each builds an equal string from the final fields, so whichever
      // write lands last gives the same result.
      if ($toString == null) {
        $toString = "GetSizeChart{"
          + "__typename=" + typename + ", "
          + "status=" + status + ", "
          + "response=" + response
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetSizeChart) {
        GetSizeChart that = (GetSizeChart) o;
        // typename is compared without a null check because the constructor guarantees it is
        // non-null. The other fields use null-safe equality.
        return this.typename.equals(that.typename)
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.response == null ? that.response == null : this.response.equals(that.response));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is mixed in by a multiply then an XOR, so the field order changes the result.
      // int overflow simply wraps, which does no harm to a hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (response == null) ? 0 : response.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<GetSizeChart> {
      /**
       * One Response.Mapper is created per GetSizeChart.Mapper and reused for every response
       * object it reads.
       */
      final Response.Mapper getSizeChartMapper = new Response.Mapper();

      @Override
      public GetSizeChart map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final String typename = reader.readString(selections[0]);
        final Boolean status = reader.readBoolean(selections[1]);
        // The nested mapper is handed the sub-reader for the response object, so field lookups
        // inside it use Response.selections.
        final Response response = reader.readObject(selections[2], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<Response>() {
          @Override
          public Response read(com.apollographql.apollo.api.internal.ResponseReader reader) {
            return getSizeChartMapper.map(reader);
          }
        });
        // The constructor runs the non-null check on typename, so a reply without __typename fails
        // at this point.
        return new GetSizeChart(typename, status, response);
      }
    }
  }

  /**
   * Holds the list of size-chart tabs; the list itself may be null.
   */
  public static class Response {
    /**
     * Index 0 is __typename and index 1 is the tabs list. Both marshaller() and Mapper.map rely on
     * this order.
     */
    static final com.apollographql.apollo.api.ResponseField[] selections = new com.apollographql.apollo.api.ResponseField[] {
        com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forList("tabs", "tabs", null, true, Collections.emptyList())
    };

    final String typename;

    final List<Tab> tabs;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Response(String typename, List<Tab> tabs) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.tabs = tabs;
    }

    public List<Tab> tabs() {
      return tabs;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(selections[0], typename);
          // The raw List is cast back to List<Tab> inside the writer, since ListWriter receives
          // untyped items.
          writer.writeList(selections[1], tabs, new com.apollographql.apollo.api.internal.ResponseWriter.ListWriter() {
            @Override
            public void write(List items, com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter listItemWriter) {
              // Each tab writes itself through its own marshaller, so list elements must be
              // non-null when this runs.
              for (Tab $item : (List<Tab>) items) {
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
        $toString = "Response{"
          + "__typename=" + typename + ", "
          + "tabs=" + tabs
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Response) {
        Response that = (Response) o;
        return this.typename.equals(that.typename)
         && (this.tabs == null ? that.tabs == null : this.tabs.equals(that.tabs));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        // List.hashCode combines the element hashes in order, so two responses with the same tabs
        // in a different order hash differently.
        h ^= (tabs == null) ? 0 : tabs.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Response> {
      /**
       * A single Tab.Mapper is shared by every element of the tabs list.
       */
      final Tab.Mapper responseMapper = new Tab.Mapper();

      @Override
      public Response map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final String typename = reader.readString(selections[0]);
        // The ListReader is called once per JSON array element, and the resulting list keeps the
        // array order.
        final List<Tab> tabs = reader.readList(selections[1], new com.apollographql.apollo.api.internal.ResponseReader.ListReader<Tab>() {
          @Override
          public Tab read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader reader) {
            // Each element is a JSON object, so it is opened as an object reader before Tab.Mapper
            // reads its fields.
            return reader.readObject(new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<Tab>() {
              @Override
              public Tab read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                return responseMapper.map(reader);
              }
            });
          }
        });
        return new Response(typename, tabs);
      }
    }
  }

  /**
   * One tab of the chart: an optional title and image, a heading row of strings, and a list of
   * Value rows.
   */
  public static class Tab {
    /**
     * Index order is 0 __typename, 1 title, 2 image, 3 heading, 4 values. marshaller() and
     * Mapper.map must use the same indices.
     */
    static final com.apollographql.apollo.api.ResponseField[] selections = new com.apollographql.apollo.api.ResponseField[] {
        com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forString("title", "title", null, true, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forString("image", "image", null, true, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forList("heading", "heading", null, true, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forList("values", "values", null, true, Collections.emptyList())
    };

    final String typename;

    final String title;

    final String image;

    final List<String> heading;

    final List<Value> values;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Tab(String typename, String title, String image, List<String> heading,
        List<Value> values) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.title = title;
      this.image = image;
      this.heading = heading;
      this.values = values;
    }

    public String title() {
      return title;
    }

    public String image() {
      return image;
    }

    public List<String> heading() {
      return heading;
    }

    public List<Value> values() {
      return values;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(selections[0], typename);
          writer.writeString(selections[1], title);
          writer.writeString(selections[2], image);
          // heading holds plain strings, so each item is written as a scalar rather than as an
          // object.
          writer.writeList(selections[3], heading, new com.apollographql.apollo.api.internal.ResponseWriter.ListWriter() {
            @Override
            public void write(List items, com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter listItemWriter) {
              for (String $item : (List<String>) items) {
                listItemWriter.writeString($item);
              }
            }
          });
          // Each Value row writes itself through its own marshaller, so rows must be non-null
          // here.
          writer.writeList(selections[4], values, new com.apollographql.apollo.api.internal.ResponseWriter.ListWriter() {
            @Override
            public void write(List items, com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter listItemWriter) {
              for (Value $item : (List<Value>) items) {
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
        $toString = "Tab{"
          + "__typename=" + typename + ", "
          + "title=" + title + ", "
          + "image=" + image + ", "
          + "heading=" + heading + ", "
          + "values=" + values
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Tab) {
        Tab that = (Tab) o;
        return this.typename.equals(that.typename)
         && (this.title == null ? that.title == null : this.title.equals(that.title))
         && (this.image == null ? that.image == null : this.image.equals(that.image))
         && (this.heading == null ? that.heading == null : this.heading.equals(that.heading))
         && (this.values == null ? that.values == null : this.values.equals(that.values));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Five fields are mixed in, each after a multiply by 1000003, in declaration order.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (heading == null) ? 0 : heading.hashCode();
        h *= 1000003;
        h ^= (values == null) ? 0 : values.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Tab> {
      /**
       * A single Value.Mapper is shared by every row of this tab.
       */
      final Value.Mapper tabMapper = new Value.Mapper();

      @Override
      public Tab map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final String typename = reader.readString(selections[0]);
        final String title = reader.readString(selections[1]);
        final String image = reader.readString(selections[2]);
        // Heading items are read as plain strings, one call per array element.
        final List<String> heading = reader.readList(selections[3], new com.apollographql.apollo.api.internal.ResponseReader.ListReader<String>() {
          @Override
          public String read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader reader) {
            return reader.readString();
          }
        });
        // Each values element is a JSON object, so it goes through readObject and then the shared
        // Value.Mapper.
        final List<Value> values = reader.readList(selections[4], new com.apollographql.apollo.api.internal.ResponseReader.ListReader<Value>() {
          @Override
          public Value read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader reader) {
            return reader.readObject(new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<Value>() {
              @Override
              public Value read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                return tabMapper.map(reader);
              }
            });
          }
        });
        // Fields are passed in the order the constructor declares them; swapping title and image
        // would compile but mix them up.
        return new Tab(typename, title, image, heading, values);
      }
    }
  }

  /**
   * One row of a tab: an optional band label and a list of strings.
   */
  public static class Value {
    /**
     * Index order is 0 __typename, 1 band, 2 data, shared by marshaller() and Mapper.map.
     */
    static final com.apollographql.apollo.api.ResponseField[] selections = new com.apollographql.apollo.api.ResponseField[] {
        com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forString("band", "band", null, true, Collections.emptyList()),
        com.apollographql.apollo.api.ResponseField.forList("data", "data", null, true, Collections.emptyList())
    };

    final String typename;

    final String band;

    final List<String> data;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Value(String typename, String band, List<String> data) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.band = band;
      this.data = data;
    }

    public String band() {
      return band;
    }

    public List<String> data() {
      return data;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(selections[0], typename);
          writer.writeString(selections[1], band);
          // data items are plain strings and are written one at a time in list order.
          writer.writeList(selections[2], data, new com.apollographql.apollo.api.internal.ResponseWriter.ListWriter() {
            @Override
            public void write(List items, com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter listItemWriter) {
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
      if ($toString == null) {
        $toString = "Value{"
          + "__typename=" + typename + ", "
          + "band=" + band + ", "
          + "data=" + data
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Value) {
        Value that = (Value) o;
        return this.typename.equals(that.typename)
         && (this.band == null ? that.band == null : this.band.equals(that.band))
         && (this.data == null ? that.data == null : this.data.equals(that.data));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (band == null) ? 0 : band.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The leaf of the mapper chain: it reads only scalars and a list of strings, so it needs no
     * child mapper.
     */
    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Value> {
      @Override
      public Value map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final String typename = reader.readString(selections[0]);
        final String band = reader.readString(selections[1]);
        // The ListReader returns one string per array element and keeps the array order.
        final List<String> data = reader.readList(selections[2], new com.apollographql.apollo.api.internal.ResponseReader.ListReader<String>() {
          @Override
          public String read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader reader) {
            return reader.readString();
          }
        });
        return new Value(typename, band, data);
      }
    }
  }

  /**
   * Root of the result tree; the parser builds it through Data.Mapper.
   */
  public static class Data implements com.apollographql.apollo.api.Operation.Data {
    /**
     * The argument map binds the getSizeChart argument productId to the query variable named
     * productId. The kind "Variable" marks it as a reference, so its value comes from
     * Variables.valueMap at run time. The field is optional, so getSizeChart may be null.
     */
    static final com.apollographql.apollo.api.ResponseField[] selections = new com.apollographql.apollo.api.ResponseField[] {
        com.apollographql.apollo.api.ResponseField.forObject("getSizeChart", "getSizeChart", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder(1)
          .put("productId", new com.apollographql.apollo.api.internal.UnmodifiableMapBuilder(2)
            .put("kind", "Variable")
            .put("variableName", "productId")
            .build())
          .build(), true, Collections.emptyList())
    };

    final GetSizeChart getSizeChart;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(GetSizeChart getSizeChart) {
      this.getSizeChart = getSizeChart;
    }

    public GetSizeChart getSizeChart() {
      return getSizeChart;
    }

    // Writes the response data.
    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          // A null getSizeChart is written as JSON null instead of calling its marshaller.
          writer.writeObject(selections[0], getSizeChart != null ? getSizeChart.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getSizeChart=" + getSizeChart
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data objects are equal when both hold null, or when their GetSizeChart values are
        // equal.
        return (this.getSizeChart == null ? that.getSizeChart == null : this.getSizeChart.equals(that.getSizeChart));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a null getSizeChart the hash is 1 × 1000003 ^ 0 = 1000003.
        h ^= (getSizeChart == null) ? 0 : getSizeChart.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> {
      /**
       * One GetSizeChart.Mapper is created per Data.Mapper, which responseFieldMapper returns
       * fresh for each parse.
       */
      final GetSizeChart.Mapper getSizeChartMapper = new GetSizeChart.Mapper();

      @Override
      public Data map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // The reader is pointed at selections[0], which carries the productId argument, and the
        // nested mapper reads the object found there.
        final GetSizeChart getSizeChart = reader.readObject(selections[0], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<GetSizeChart>() {
          @Override
          public GetSizeChart read(com.apollographql.apollo.api.internal.ResponseReader reader) {
            return getSizeChartMapper.map(reader);
          }
        });
        return new Data(getSizeChart);
      }
    }
  }

  /**
   * Holds the single productId variable in two forms: a map for lookups, and a marshaller that
   * writes it into the request JSON.
   */
  public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
    private final int productId;

    /**
     * Insertion order is kept by LinkedHashMap, and transient keeps the map out of serialized
     * forms. It holds exactly one entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(int productId) {
      this.productId = productId;
      // The int is boxed to an Integer when it is put into the map.
      valueMap.put("productId", productId);
    }

    // Variable values by name.
    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the entry stored by the constructor cannot be changed
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }

    // Writes the variables.
    @Override
    public com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.InputFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.InputFieldWriter writer) throws IOException {
          // The key must match the $productId variable declared in queryDocument, and the int is
          // written as a GraphQL Int.
          writer.writeInt("productId", productId);
        }
      };
    }
  }

  /**
   * Collects productId step by step; build() can be called more than once, and each call returns a
   * new query with the current value.
   */
  public static final class Builder {
    private int productId;

    Builder() {
    }

    /**
     * Returns this so calls can be chained, for example builder().productId(42).build().
     */
    public Builder productId(int productId) {
      this.productId = productId;
      return this;
    }

    public SizeChartQuery build() {
      // Delegates to the public constructor, so a query built here matches one created with new
      // SizeChartQuery(productId).
      return new SizeChartQuery(productId);
    }
  }
}
