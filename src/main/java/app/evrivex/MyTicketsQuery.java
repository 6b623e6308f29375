/*
 * Describes a single GraphQL query that asks the server for the current ticket list and turns the
 * JSON reply into immutable Java objects through the Apollo runtime. MyTicketsQuery supplies the
 * query text, its name, its empty variables and its request body. Its parse overloads all end in
 * one parse method, which uses Data.DataMapper. That mapper reads the `getTicketLinkList` array
 * and hands each element to Ticket.TicketMapper. Data and Ticket can also be written back out
 * through their marshallers. They cache toString and hashCode on first use.
 */
package app.evrivex;

import java.util.Collections;
import java.util.List;

public final class MyTicketsQuery implements com.apollographql.apollo.api.Query<MyTicketsQuery.Data, MyTicketsQuery.Data, com.apollographql.apollo.api.Operation.Variables> {
  /**
   * The field names selected here must match the response names in Ticket.FIELDS, because the
   * mappers look values up by those names; a field added to the query but not to FIELDS is never
   * read.
   */
  public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify("query GetTicketList {\n  getTicketLinkList {\n    __typename\n    tid\n    status\n    order_id\n    create_at\n    subject\n    type\n    view_url\n  }\n}");

  /**
   * The returned name is the operation name inside the query text, not the Java class name; one
   * shared instance serves every call to name().
   */
  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    @Override
    public String name() {
      return "GetTicketList";
    }
  };

  /**
   * Every instance uses the runtime's shared empty variables object, since the query declares no
   * arguments.
   */
  private final com.apollographql.apollo.api.Operation.Variables VARIABLES = com.apollographql.apollo.api.Operation.EMPTY_VARIABLES;

  // Operation id hash.
  @Override
  public String operationId() {
    return "86f24d7ccc3224f08a17b283b5ef3f217a5fb653eab61d3a0b391f8caae50a2e";
  }

  // Query document text.
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  // Wraps the parsed data; this query returns it unchanged.
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  // Variables of the operation (none for this query).
  @Override
  public com.apollographql.apollo.api.Operation.Variables variables() {
    return VARIABLES;
  }

  // Mapper that reads the response into Data.
  @Override
  public com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.DataMapper();
  }

  @Override
  public com.apollographql.apollo.api.OperationName name() {
    return OPERATION_NAME;
  }

  // Builds the request body for this operation.
  @Override
  public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // Request building is left to the Apollo composer; the two flags control whether a
    // persisted-query id is used and whether the full query text is included.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * The ByteString and default-adapter overloads all lead to this method, so a change to parsing
   * belongs here only.
   */
  @Override
  public com.apollographql.apollo.api.Response<MyTicketsQuery.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<MyTicketsQuery.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // The bytes are copied into an okio Buffer so they can be read as the BufferedSource that the
    // main parse method expects.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<MyTicketsQuery.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<MyTicketsQuery.Data> parse(okio.ByteString byteString) throws java.io.IOException {
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // Automatic persisted queries are off and the query text is included, so this body always
    // carries the full document.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody() {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  /**
   * The builder takes no settings, because the query has no variables; it exists so callers build
   * this query the same way as others.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * The constructor is package-private, so code outside the package creates builders only
     * through MyTicketsQuery.builder().
     */
    Builder() {
    }

    public MyTicketsQuery build() {
      return new MyTicketsQuery();
    }
  }

  /**
   * Root result object holding the one top-level field of the response.
   */
  public static class Data implements com.apollographql.apollo.api.Operation.Data {
    /**
     * The list field is declared nullable (the `true` argument), so a null `getTicketLinkList`
     * from the server is accepted rather than rejected.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
      com.apollographql.apollo.api.ResponseField.forList("getTicketLinkList", "getTicketLinkList", null, true, Collections.emptyList())
    };

    /**
     * The list arrives as built by the mapper, or as passed to the constructor, and can be null.
     */
    final List<Ticket> ticketLinks;

    /**
     * The three transient volatile caches are filled on first use; two threads may both compute a
     * value, but both store the same result.
     */
    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public Data(List<Ticket> ticketLinks) {
      this.ticketLinks = ticketLinks;
    }

    public List<Ticket> getTicketLinks() {
      return this.ticketLinks;
    }

    // Marshaller that writes this data back out.
    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          // Each ticket is written as a nested object by its own marshaller, in list order.
          writer.writeList(FIELDS[0], ticketLinks, new com.apollographql.apollo.api.internal.ResponseWriter.ListWriter() {
            @Override
            public void write(List list, com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter itemWriter) {
              // The cast is unchecked because ListWriter receives a raw List; it holds because the
              // list written is ticketLinks.
              for (Ticket $item : (List<Ticket>) list) {
                itemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Data{"
          + "getTicketLinkList=" + ticketLinks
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
        // Two results are equal when both lists are null or both lists are equal element by
        // element, which relies on Ticket.equals.
        return ((this.ticketLinks == null) ? (that.ticketLinks == null) : this.ticketLinks.equals(that.ticketLinks));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with a null list, h becomes 1 × 1000003, and the XOR with 0 leaves
      // 1000003.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= (ticketLinks == null) ? 0 : ticketLinks.hashCode();
        // The value is stored before the flag is set. A thread that reads the volatile flag as
        // true therefore also sees the stored hash.
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class DataMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> {
      /**
       * One TicketMapper is created per DataMapper and reused for every list element, since it
       * holds no state.
       */
      final Ticket.TicketMapper ticketMapper = new Ticket.TicketMapper();

      @Override
      public Data map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // For each element of the JSON array, readList calls this reader. It opens the element as
        // an object and gives that object to ticketMapper.
        final List<Ticket> ticketLinks = reader.readList(FIELDS[0], new com.apollographql.apollo.api.internal.ResponseReader.ListReader<Ticket>() {
          @Override
          public Ticket read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader reader) {
            return reader.readObject(new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<Ticket>() {
              @Override
              public Ticket read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                return ticketMapper.map(reader);
              }
            });
          }
        });

        return new Data(ticketLinks);
      }
    }
  }

  /**
   * One ticket row from the response. The typename is required, and every other field may be null.
   */
  public static class Ticket {
    /**
     * Position matters: the marshaller and TicketMapper both index this array, so index 0 is
     * __typename and index 7 is view_url. Only __typename is non-nullable (`false`).
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("tid", "tid", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("status", "status", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("order_id", "order_id", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("create_at", "create_at", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("subject", "subject", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("type", "type", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("view_url", "view_url", null, true, Collections.emptyList())
    };

    final String typename;

    final String ticketId;

    final String status;

    final String orderId;

    final String createAt;

    final String subject;

    final String type;

    final String viewUrl;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public Ticket(String typename, String ticketId, String status, String orderId, String createAt,
        String subject, String type, String viewUrl) {
      // A null typename is rejected here with the message shown. Because of this, equals and
      // hashCode call typename methods without a null check.
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.ticketId = ticketId;
      this.status = status;
      this.orderId = orderId;
      this.createAt = createAt;
      this.subject = subject;
      this.type = type;
      this.viewUrl = viewUrl;
    }

    public String getCreateAt() {
      return this.createAt;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeString(FIELDS[1], ticketId);
          writer.writeString(FIELDS[2], status);
          writer.writeString(FIELDS[3], orderId);
          writer.writeString(FIELDS[4], createAt);
          writer.writeString(FIELDS[5], subject);
          writer.writeString(FIELDS[6], type);
          writer.writeString(FIELDS[7], viewUrl);
        }
      };
    }

    public String getOrderId() {
      return this.orderId;
    }

    public String getStatus() {
      return this.status;
    }

    public String getSubject() {
      return this.subject;
    }

    public String getTicketId() {
      return this.ticketId;
    }

    public String getType() {
      return this.type;
    }

    public String getViewUrl() {
      return this.viewUrl;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        // The label and keys use the server-side field names, such as tid and order_id, not the
        // Java field names.
        cachedToString = "GetTicketLinkList{"
          + "__typename=" + typename + ", "
          + "tid=" + ticketId + ", "
          + "status=" + status + ", "
          + "order_id=" + orderId + ", "
          + "create_at=" + createAt + ", "
          + "subject=" + subject + ", "
          + "type=" + type + ", "
          + "view_url=" + viewUrl
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Ticket) {
        Ticket that = (Ticket) o;
        // The typename is compared first and directly, since the constructor guarantees it is
        // non-null. All other fields treat two nulls as equal.
        return this.typename.equals(that.typename)
         && ((this.ticketId == null) ? (that.ticketId == null) : this.ticketId.equals(that.ticketId))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.orderId == null) ? (that.orderId == null) : this.orderId.equals(that.orderId))
         && ((this.createAt == null) ? (that.createAt == null) : this.createAt.equals(that.createAt))
         && ((this.subject == null) ? (that.subject == null) : this.subject.equals(that.subject))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.viewUrl == null) ? (that.viewUrl == null) : this.viewUrl.equals(that.viewUrl));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field multiplies the running value by 1000003 and then XORs in its hash, with 0 for
      // null. Field order changes the result, so it must stay in step with equals.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (ticketId == null) ? 0 : ticketId.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (orderId == null) ? 0 : orderId.hashCode();
        h *= 1000003;
        h ^= (createAt == null) ? 0 : createAt.hashCode();
        h *= 1000003;
        h ^= (subject == null) ? 0 : subject.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (viewUrl == null) ? 0 : viewUrl.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class TicketMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Ticket> {
      @Override
      public Ticket map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // The reads follow the FIELDS indexes. Only index 0 is declared non-nullable, so a null
        // there ends in the constructor's check.
        final String typename = reader.readString(FIELDS[0]);
        final String ticketId = reader.readString(FIELDS[1]);
        final String status = reader.readString(FIELDS[2]);
        final String orderId = reader.readString(FIELDS[3]);
        final String createAt = reader.readString(FIELDS[4]);
        final String subject = reader.readString(FIELDS[5]);
        final String type = reader.readString(FIELDS[6]);
        final String viewUrl = reader.readString(FIELDS[7]);
        return new Ticket(typename, ticketId, status, orderId, createAt, subject, type, viewUrl);
      }
    }
  }
}
