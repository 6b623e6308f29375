package app.evrivex;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GetSizeCalculatorContentQuery implements com.apollographql.apollo.api.o<GetSizeCalculatorContentQuery.Data, GetSizeCalculatorContentQuery.Data, GetSizeCalculatorContentQuery.Variables> {
  /**
   * The selection set here has to match the FIELDS arrays below. The mappers read only the names
   * listed in FIELDS, so a field added to this text alone is never read into these classes.
   */
  public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.k.a(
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

  public static final com.apollographql.apollo.api.n OPERATION_NAME = new com.apollographql.apollo.api.n() {
    @Override
    public String name() {
      return "GetSizeCalculatorContent";
    }
  };

  private final Variables variables;

  public GetSizeCalculatorContentQuery(
      com.apollographql.apollo.api.j<String> type) {
    // type must be a wrapper and never null itself. The Builder starts from j.a() and replaces it
    // only in type(String).
    com.apollographql.apollo.api.internal.r.b(type, "type == null");
    this.variables = new Variables(type);
  }

  @Override
  public String b() {
    // Returns a constant. Nothing in this class derives it from QUERY_DOCUMENT, so editing the
    // query text does not change it.
    return "18c54ca1e44abc4d559f743582816ff747fe38f889c810d9e768c3573209da88";
  }

  @Override
  public String d() {
    return QUERY_DOCUMENT;
  }

  @Override
  public com.apollographql.apollo.api.n name() {
    return OPERATION_NAME;
  }

  @Override
  public com.apollographql.apollo.api.internal.m<Data> c() {
    return new Data.DataMapper();
  }

  @Override
  public okio.f a(boolean autoPersistQueries, boolean withQueryDocument,
      com.apollographql.apollo.api.s scalarTypeAdapters) {
    return com.apollographql.apollo.api.internal.h.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public Variables f() {
    return variables;
  }

  @Override
  public Data e(Data data) {
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private com.apollographql.apollo.api.j<String> type = com.apollographql.apollo.api.j.a();

    Builder() {
    }

    /**
     * The argument goes to j.b unchanged, null included, and replaces the j.a() default.
     */
    public Builder type(String type) {
      this.type = com.apollographql.apollo.api.j.b(type);
      return this;
    }

    public GetSizeCalculatorContentQuery build() {
      return new GetSizeCalculatorContentQuery(type);
    }
  }

  public static final class Variables extends com.apollographql.apollo.api.m.c {
    private final com.apollographql.apollo.api.j<String> type;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(com.apollographql.apollo.api.j<String> type) {
      this.type = type;
      // The "type" key is added only when type.b is set. An unset variable leaves the map empty
      // instead of adding an entry.
      if (type.b) {
        this.valueMap.put("type", type.a);
      }
    }

    @Override
    public Map<String, Object> c() {
      // The map is filled only in the constructor, so this read-only view never changes after
      // construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public com.apollographql.apollo.api.internal.f b() {
      return new com.apollographql.apollo.api.internal.f() {
        @Override
        public void a(com.apollographql.apollo.api.internal.g writer) throws IOException {
          // Uses the same condition as the constructor, so the written variables and c() always
          // agree on whether "type" is present.
          if (type.b) {
            writer.a("type", type.a);
          }
        }
      };
    }
  }

  public static class Data implements com.apollographql.apollo.api.m.b {
    static final com.apollographql.apollo.api.q[] FIELDS = {
      com.apollographql.apollo.api.q.g("getSizeCalculatorContent", "getSizeCalculatorContent", new com.apollographql.apollo.api.internal.q(1)
          .b("type", new com.apollographql.apollo.api.internal.q(2)
            .b("kind", "Variable")
            .b("variableName", "type")
          .a()
        )
      .a(), true, Collections.emptyList())
    };

    final SizeCalculatorContent sizeCalculatorContent;

    private transient volatile String toStringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public Data(SizeCalculatorContent sizeCalculatorContent) {
      this.sizeCalculatorContent = sizeCalculatorContent;
    }

    public SizeCalculatorContent getSizeCalculatorContent2() {
      return sizeCalculatorContent;
    }

    @Override
    public com.apollographql.apollo.api.internal.n a() {
      return new com.apollographql.apollo.api.internal.n() {
        @Override
        public void a(com.apollographql.apollo.api.internal.p writer) {
          // A null sizeCalculatorContent is written as null instead of calling marshaller() on it.
          writer.c(FIELDS[0], sizeCalculatorContent != null ? sizeCalculatorContent.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and then reused. sizeCalculatorContent is final, so the cached string matches
      // the object's state.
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
        return ((this.sizeCalculatorContent == null) ? (that.sizeCalculatorContent == null) : this.sizeCalculatorContent.equals(that.sizeCalculatorContent));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        // With a null sizeCalculatorContent the result is 1 * 1000003 ^ 0 = 1000003. Every Data
        // with null content gets that hash, as equals requires.
        h *= 1000003;
        h ^= (sizeCalculatorContent == null) ? 0 : sizeCalculatorContent.hashCode();
        hashCodeCache = h;
        // hashCodeCache is written before the volatile flag is set, so a thread that sees
        // hashCodeComputed as true also sees the finished hash. Setting the flag first would let
        // another thread return the default 0.
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class DataMapper implements com.apollographql.apollo.api.internal.m<Data> {
      /**
       * The nested mapper is created once with this DataMapper and reused on every read.
       */
      final SizeCalculatorContent.SizeCalculatorContentMapper sizeCalculatorContentMapper = new SizeCalculatorContent.SizeCalculatorContentMapper();

      @Override
      public Data a(com.apollographql.apollo.api.internal.o reader) {
        SizeCalculatorContent sizeCalculatorContent = reader.e(FIELDS[0], new com.apollographql.apollo.api.internal.o.c<SizeCalculatorContent>() {
          @Override
          public SizeCalculatorContent a(com.apollographql.apollo.api.internal.o reader) {
            return sizeCalculatorContentMapper.a(reader);
          }
        });
        return new Data(sizeCalculatorContent);
      }
    }
  }

  public static class SizeCalculatorContent {
    /**
     * The boolean in each entry is false only for __typename. This matches the constructor, which
     * null-checks typename alone; status and response may be null.
     */
    static final com.apollographql.apollo.api.q[] FIELDS = {
      com.apollographql.apollo.api.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.q.a("status", "status", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.q.g("response", "response", null, true, Collections.emptyList())
    };

    final String typename;

    final Boolean status;

    final Response response;

    private transient volatile String toStringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public SizeCalculatorContent(String typename, Boolean status,
        Response response) {
      this.typename = com.apollographql.apollo.api.internal.r.b(typename, "__typename == null");
      this.status = status;
      this.response = response;
    }

    public Boolean getStatus() {
      return this.status;
    }

    public Response getResponse() {
      return this.response;
    }

    public com.apollographql.apollo.api.internal.n marshaller() {
      return new com.apollographql.apollo.api.internal.n() {
        @Override
        public void a(com.apollographql.apollo.api.internal.p writer) {
          writer.e(FIELDS[0], typename);
          writer.d(FIELDS[1], status);
          writer.c(FIELDS[2], response != null ? response.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        // The label reads GetSizeCalculatorContent, the query field name, not the class name.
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
        // typename needs no null check because the constructor null-checks it. For the other
        // fields, two nulls count as equal.
        return this.typename.equals(that.typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.response == null) ? (that.response == null) : this.response.equals(that.response));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        // Each field is folded in by a multiply and then an XOR, and int overflow wraps silently.
        // Order matters: the same values in different fields give a different hash.
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (response == null) ? 0 : response.hashCode();
        hashCodeCache = h;
        // Same order as in Data: cache first, flag second.
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class SizeCalculatorContentMapper implements com.apollographql.apollo.api.internal.m<SizeCalculatorContent> {
      final Response.ResponseMapper responseMapper = new Response.ResponseMapper();

      @Override
      public SizeCalculatorContent a(com.apollographql.apollo.api.internal.o reader) {
        // Fields are read in FIELDS order, which is also the order the marshaller writes them.
        final String typename = reader.h(FIELDS[0]);
        final Boolean status = reader.f(FIELDS[1]);
        final Response response = reader.e(FIELDS[2], new com.apollographql.apollo.api.internal.o.c<Response>() {
          @Override
          public Response a(com.apollographql.apollo.api.internal.o reader) {
            return responseMapper.a(reader);
          }
        });
        return new SizeCalculatorContent(typename, status, response);
      }
    }
  }

  public static class Response {
    static final com.apollographql.apollo.api.q[] FIELDS = {
      com.apollographql.apollo.api.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.q.f("bra", "bra", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.q.f("panty", "panty", null, true, Collections.emptyList())
    };

    final String typename;

    final List<Bra> bra;

    final List<Panty> panty;

    private transient volatile String toStringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public Response(String typename, List<Bra> bra,
        List<Panty> panty) {
      this.typename = com.apollographql.apollo.api.internal.r.b(typename, "__typename == null");
      // The lists are stored as passed, not copied. toString and hashCode are cached on first use,
      // so callers must not change these lists afterwards, or the cached values stop matching
      // equals.
      this.bra = bra;
      this.panty = panty;
    }

    public List<Bra> getBra() {
      return this.bra;
    }

    public List<Panty> getPanty() {
      return this.panty;
    }

    public com.apollographql.apollo.api.internal.n marshaller() {
      return new com.apollographql.apollo.api.internal.n() {
        @Override
        public void a(com.apollographql.apollo.api.internal.p writer) {
          writer.e(FIELDS[0], typename);
          writer.h(FIELDS[1], bra, new com.apollographql.apollo.api.internal.p.b() {
            @Override
            public void a(List list, com.apollographql.apollo.api.internal.p.a listItemWriter) {
              // marshaller() is called on each element directly, so a null element in bra throws
              // NullPointerException. The list itself is handed to the writer as is.
              for (Bra item : (List<Bra>) list) {
                listItemWriter.b(item.marshaller());
              }
            }
          });
          writer.h(FIELDS[2], panty, new com.apollographql.apollo.api.internal.p.b() {
            @Override
            public void a(List list, com.apollographql.apollo.api.internal.p.a listItemWriter) {
              // marshaller() is called on each element directly, so a null element in panty throws
              // NullPointerException.
              for (Panty item : (List<Panty>) list) {
                listItemWriter.b(item.marshaller());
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
        h ^= (bra == null) ? 0 : bra.hashCode();
        h *= 1000003;
        h ^= (panty == null) ? 0 : panty.hashCode();
        hashCodeCache = h;
        // Same order as in Data: cache first, flag second.
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class ResponseMapper implements com.apollographql.apollo.api.internal.m<Response> {
      final Bra.BraMapper braMapper = new Bra.BraMapper();

      final Panty.PantyMapper pantyMapper = new Panty.PantyMapper();

      @Override
      public Response a(com.apollographql.apollo.api.internal.o reader) {
        final String typename = reader.h(FIELDS[0]);
        // Each list item is read as a nested object and built by braMapper. That mapper is created
        // once per ResponseMapper and reused for every element.
        final List<Bra> bra = reader.a(FIELDS[1], new com.apollographql.apollo.api.internal.o.b<Bra>() {
          @Override
          public Bra a(com.apollographql.apollo.api.internal.o.a reader) {
            return reader.c(new com.apollographql.apollo.api.internal.o.c<Bra>() {
              @Override
              public Bra a(com.apollographql.apollo.api.internal.o reader) {
                return braMapper.a(reader);
              }
            });
          }
        });
        // Same pattern as bra: one shared pantyMapper builds every element.
        final List<Panty> panty = reader.a(FIELDS[2], new com.apollographql.apollo.api.internal.o.b<Panty>() {
          @Override
          public Panty a(com.apollographql.apollo.api.internal.o.a reader) {
            return reader.c(new com.apollographql.apollo.api.internal.o.c<Panty>() {
              @Override
              public Panty a(com.apollographql.apollo.api.internal.o reader) {
                return pantyMapper.a(reader);
              }
            });
          }
        });
        return new Response(typename, bra, panty);
      }
    }
  }

  public static class Bra {
    static final com.apollographql.apollo.api.q[] FIELDS = {
      com.apollographql.apollo.api.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.q.h("title", "title", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.q.h("description", "description", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.q.h("image", "image", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.q.f("steps", "steps", null, true, Collections.emptyList())
    };

    final String typename;

    final String title;

    final String description;

    final String image;

    final List<String> steps;

    private transient volatile String toStringCache;

    private transient volatile int hashCodeCache;

    private transient volatile boolean hashCodeComputed;

    public Bra(String typename, String title, String description,
        String image, List<String> steps) {
      this.typename = com.apollographql.apollo.api.internal.r.b(typename, "__typename == null");
      this.title = title;
      this.description = description;
      this.image = image;
      // steps is stored as passed, not copied; it must not change after construction because
      // toString and hashCode are cached.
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

    public com.apollographql.apollo.api.internal.n marshaller() {
      return new com.apollographql.apollo.api.internal.n() {
        @Override
        public void a(com.apollographql.apollo.api.internal.p writer) {
          writer.e(FIELDS[0], typename);
          writer.e(FIELDS[1], title);
          writer.e(FIELDS[2], description);
          writer.e(FIELDS[3], image);
          // A null steps list is passed to the writer as is; each element is written as a plain
          // string.
          writer.h(FIELDS[4], steps, new com.apollographql.apollo.api.internal.p.b() {
            @Override
            public void a(List list, com.apollographql.apollo.api.internal.p.a listItemWriter) {
              for (String item : (List<String>) list) {
                listItemWriter.a(item);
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
      // Bra and Panty have the same fields but are separate classes, so a Bra never equals a Panty
      // that holds identical values.
      if (o instanceof Bra) {
        Bra that = (Bra) o;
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
        // Same order as in Data: cache first, flag second.
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class BraMapper implements com.apollographql.apollo.api.internal.m<Bra> {
      @Override
      public Bra a(com.apollographql.apollo.api.internal.o reader) {
        final String typename = reader.h(FIELDS[0]);
        final String title = reader.h(FIELDS[1]);
        final String description = reader.h(FIELDS[2]);
        final String image = reader.h(FIELDS[3]);
        // Steps are plain strings, read per element without a nested mapper.
        final List<String> steps = reader.a(FIELDS[4], new com.apollographql.apollo.api.internal.o.b<String>() {
          @Override
          public String a(com.apollographql.apollo.api.internal.o.a reader) {
            String item = reader.b();
            return item;
          }
        });
        return new Bra(typename, title, description, image, steps);
      }
    }
  }

  public static class Panty {
    static final com.apollographql.apollo.api.q[] FIELDS = {
      com.apollographql.apollo.api.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.q.h("title", "title", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.q.h("description", "description", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.q.h("image", "image", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.q.f("steps", "steps", null, true, Collections.emptyList())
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
      this.typename = com.apollographql.apollo.api.internal.r.b(typename, "__typename == null");
      this.title = title;
      this.description = description;
      this.image = image;
      // steps is stored as passed, not copied; it must not change after construction because
      // toString and hashCode are cached.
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

    public com.apollographql.apollo.api.internal.n marshaller() {
      return new com.apollographql.apollo.api.internal.n() {
        @Override
        public void a(com.apollographql.apollo.api.internal.p writer) {
          writer.e(FIELDS[0], typename);
          writer.e(FIELDS[1], title);
          writer.e(FIELDS[2], description);
          writer.e(FIELDS[3], image);
          writer.h(FIELDS[4], steps, new com.apollographql.apollo.api.internal.p.b() {
            @Override
            public void a(List list, com.apollographql.apollo.api.internal.p.a listItemWriter) {
              for (String item : (List<String>) list) {
                listItemWriter.a(item);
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
        // Same order as in Data: cache first, flag second.
        hashCodeComputed = true;
      }
      return hashCodeCache;
    }

    public static final class PantyMapper implements com.apollographql.apollo.api.internal.m<Panty> {
      @Override
      public Panty a(com.apollographql.apollo.api.internal.o reader) {
        final String typename = reader.h(FIELDS[0]);
        final String title = reader.h(FIELDS[1]);
        final String description = reader.h(FIELDS[2]);
        final String image = reader.h(FIELDS[3]);
        final List<String> steps = reader.a(FIELDS[4], new com.apollographql.apollo.api.internal.o.b<String>() {
          @Override
          public String a(com.apollographql.apollo.api.internal.o.a reader) {
            String item = reader.b();
            return item;
          }
        });
        return new Panty(typename, title, description, image, steps);
      }
    }
  }
}
