package app.evrivex;

import com.apollographql.apollo.api.j;
import com.apollographql.apollo.api.l;
import com.apollographql.apollo.api.s;
import com.apollographql.apollo.api.internal.f;
import com.apollographql.apollo.api.internal.g;
import com.apollographql.apollo.api.internal.h;
import com.apollographql.apollo.api.internal.k;
import com.apollographql.apollo.api.internal.p;
import com.apollographql.apollo.api.internal.r;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Mutation that sends rmaId and an optional comment, and reads back addRmaComment as one string.
 * Data is both the raw and the wrapped result type, so e() returns its input unchanged.
 */
public final class AddExchangeCommentMutation implements l<AddExchangeCommentMutation.Data, AddExchangeCommentMutation.Data, AddExchangeCommentMutation.Variables> {
  public static final String OPERATION_DOCUMENT = k.a("mutation AddExchangeComment($rmaId: Int!, $comment: String) {\n"
      + "  addRmaComment(rma_id: $rmaId, comment: $comment)\n"
      + "}");

  public static final com.apollographql.apollo.api.n OPERATION_NAME = new com.apollographql.apollo.api.n() {
    @Override
    public String name() {
      return "AddExchangeComment";
    }
  };

  private final AddExchangeCommentMutation.Variables variables;

  /**
   * comment has to be a j wrapper and never a bare null. The builder starts it at j.a(), so
   * callers who skip comment(...) still pass a wrapper.
   */
  public AddExchangeCommentMutation(int rmaId, j<String> comment) {
    r.b(comment, "comment == null");
    this.variables = new AddExchangeCommentMutation.Variables(rmaId, comment);
  }

  @Override
  public okio.f a(boolean autoPersistQueries, boolean withQueryDocument,
      s scalarTypeAdapters) {
    return h.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String b() {
    return "5144c01dbf7d8344458f6a0a5557b54557113ac76b917657f4ca6f07e3886661";
  }

  @Override
  public String d() {
    return OPERATION_DOCUMENT;
  }

  @Override
  public AddExchangeCommentMutation.Variables f() {
    return variables;
  }

  @Override
  public AddExchangeCommentMutation.Data e(AddExchangeCommentMutation.Data data) {
    return data;
  }

  @Override
  public com.apollographql.apollo.api.internal.m<AddExchangeCommentMutation.Data> c() {
    return new AddExchangeCommentMutation.Data.Mapper();
  }

  @Override
  public com.apollographql.apollo.api.n name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private int rmaId;

    private j<String> comment = j.a();

    Builder() {
    }

    public Builder rmaId(int rmaId) {
      this.rmaId = rmaId;
      return this;
    }

    public Builder comment(String comment) {
      this.comment = j.b(comment);
      return this;
    }

    public AddExchangeCommentMutation build() {
      return new AddExchangeCommentMutation(rmaId, comment);
    }
  }

  public static final class Variables extends com.apollographql.apollo.api.m.c {
    private final int rmaId;

    private final j<String> comment;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(int rmaId, j<String> comment) {
      this.rmaId = rmaId;
      this.comment = comment;
      this.valueMap.put("rmaId", rmaId);
      // The comment key is added only when comment.b is true. b() below applies the same test, so
      // the map and the written variables always list the same keys.
      if (comment.b) {
        this.valueMap.put("comment", comment.a);
      }
    }

    @Override
    public Map<String, Object> c() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public f b() {
      return new f() {
        @Override
        public void a(g writer) throws IOException {
          writer.b("rmaId", rmaId);
          if (comment.b) {
            writer.a("comment", (String) comment.a);
          }
        }
      };
    }
  }

  public static class Data implements com.apollographql.apollo.api.m.b {
    /**
     * The arguments map binds the server argument rma_id to the variable rmaId. Renaming either
     * side means changing OPERATION_DOCUMENT too.
     */
    static final com.apollographql.apollo.api.q[] FIELDS = new com.apollographql.apollo.api.q[] {
      com.apollographql.apollo.api.q.h("addRmaComment", "addRmaComment", new com.apollographql.apollo.api.internal.q<String, Object>(2)
        .b("rma_id", new com.apollographql.apollo.api.internal.q<String, Object>(2)
          .b("kind", "Variable")
          .b("variableName", "rmaId")
        .a())
        .b("comment", new com.apollographql.apollo.api.internal.q<String, Object>(2)
          .b("kind", "Variable")
          .b("variableName", "comment")
        .a())
      .a(), false, Collections.emptyList())
    };

    final String addRmaComment;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * equals and hashCode call methods on addRmaComment without a null guard, so this field has to
     * be non-null.
     */
    public Data(String addRmaComment) {
      this.addRmaComment = r.b(addRmaComment, "addRmaComment == null");
    }

    @Override
    public com.apollographql.apollo.api.internal.n a() {
      return new com.apollographql.apollo.api.internal.n() {
        @Override
        public void a(p writer) {
          writer.e(FIELDS[0], addRmaComment);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "addRmaComment=" + addRmaComment
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AddExchangeCommentMutation.Data) {
        AddExchangeCommentMutation.Data that = (AddExchangeCommentMutation.Data) o;
        return this.addRmaComment.equals(that.addRmaComment);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The fields are final, so the hash is computed once. $hashCode is written before the
      // volatile flag, so a thread that sees the flag true also sees the hash. Example: "a" hashes
      // to 97, and 1000003 ^ 97 = 999970.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= addRmaComment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements com.apollographql.apollo.api.internal.m<AddExchangeCommentMutation.Data> {
      @Override
      public AddExchangeCommentMutation.Data a(com.apollographql.apollo.api.internal.o reader) {
        // The Mapper reads and the marshaller writes the same FIELDS[0], so both follow the array.
        final String addRmaComment = reader.h(FIELDS[0]);
        return new AddExchangeCommentMutation.Data(addRmaComment);
      }
    }
  }
}
