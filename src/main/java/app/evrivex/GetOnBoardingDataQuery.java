package app.evrivex;

import com.apollographql.apollo.api.m;
import com.apollographql.apollo.api.q;
import com.apollographql.apollo.api.s;
import com.apollographql.apollo.api.internal.k;
import com.apollographql.apollo.api.internal.n;
import com.apollographql.apollo.api.internal.o;
import com.apollographql.apollo.api.internal.p;
import com.apollographql.apollo.api.internal.r;
import java.util.Collections;
import java.util.List;

/**
 * Query to get the Onboarding data
 */
public final class GetOnBoardingDataQuery implements com.apollographql.apollo.api.o<GetOnBoardingDataQuery.Data, GetOnBoardingDataQuery.Data, m.c> {
  /**
   * The page size and page number are fixed inside the query text, so every instance asks for the
   * same first page of ten items. Data.FIELDS repeats these two arguments, and both places must
   * change together.
   */
  public static final String QUERY_DOCUMENT = k.a(
    "query GetOnBoardingData {\n"
        + "  getOnboardingdata(pageSize: 10, currentPage: 1) {\n"
        + "    __typename\n"
        + "    imageUrl\n"
        + "    sortOrder\n"
        + "  }\n"
        + "}"
  );

  public static final com.apollographql.apollo.api.n OPERATION_NAME = new com.apollographql.apollo.api.n() {
    @Override
    public String name() {
      return "GetOnBoardingData";
    }
  };

  /**
   * The query declares no variables, so every instance shares this one variables value.
   */
  private final m.c variables = m.b_3;

  @Override
  public okio.f a(boolean autoPersistQueries, boolean withQueryDocument, s scalarTypeAdapters) {
    return com.apollographql.apollo.api.internal.h.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String b() {
    return "0e4990fae46835c2f1f7625cd65808b89a84c3712a761e3259ede03531030aab";
  }

  @Override
  public String d() {
    return QUERY_DOCUMENT;
  }

  @Override
  public m.c f() {
    return variables;
  }

  @Override
  public com.apollographql.apollo.api.internal.m<Data> c() {
    return new Data.Mapper();
  }

  @Override
  public Data e(Data data) {
    return data;
  }

  @Override
  public com.apollographql.apollo.api.n name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    Builder() {
    }

    public GetOnBoardingDataQuery build() {
      return new GetOnBoardingDataQuery();
    }
  }

  public static class Data implements m.b {
    /**
     * These argument values mirror pageSize: 10 and currentPage: 1 in QUERY_DOCUMENT.
     */
    static final q[] FIELDS = new q[] {
      q.f("getOnboardingdata", "getOnboardingdata",
          new com.apollographql.apollo.api.internal.q<>(2)
              .b("pageSize", 10)
              .b("currentPage", 1)
              .a(),
          true, Collections.emptyList())
    };

    final List<OnboardingDatum> onboardingData;

    /**
     * The cached string and hash stay valid because every field they read is final. Two threads
     * may both compute a value on first use, but they get the same result.
     */
    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public Data(List<OnboardingDatum> onboardingData) {
      this.onboardingData = onboardingData;
    }

    public List<OnboardingDatum> getOnboardingData() {
      return this.onboardingData;
    }

    @Override
    public n a() {
      return new n() {
        @Override
        public void a(p writer) {
          writer.h(FIELDS[0], onboardingData, new p.b() {
            @Override
            public void a(List items, p.a listItemWriter) {
              // The unchecked cast holds because the only list passed to the writer here is
              // onboardingData.
              for (OnboardingDatum item : (List<OnboardingDatum>) items) {
                listItemWriter.b(item.marshaller());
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
          + "getOnboardingdata=" + onboardingData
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
        return ((this.onboardingData == null) ? (that.onboardingData == null) : this.onboardingData.equals(that.onboardingData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        // With a null list the hash is 1 * 1000003 ^ 0 = 1000003, the same as for any other null
        // list.
        h *= 1000003;
        h ^= (onboardingData == null) ? 0 : onboardingData.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class Mapper implements com.apollographql.apollo.api.internal.m<Data> {
      final OnboardingDatum.Mapper onboardingDatumFieldMapper = new OnboardingDatum.Mapper();

      @Override
      public Data a(o reader) {
        final List<OnboardingDatum> onboardingData = reader.a(FIELDS[0], new o.b<OnboardingDatum>() {
          @Override
          public OnboardingDatum a(o.a listItemReader) {
            return listItemReader.c(new o.c<OnboardingDatum>() {
              @Override
              public OnboardingDatum a(o reader) {
                return onboardingDatumFieldMapper.a(reader);
              }
            });
          }
        });
        return new Data(onboardingData);
      }
    }
  }

  public static class OnboardingDatum {
    /**
     * The marshaller and Mapper reach these descriptors by index (0 __typename, 1 imageUrl, 2
     * sortOrder). Reordering this array means updating both.
     */
    static final q[] FIELDS = new q[] {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.h("imageUrl", "imageUrl", null, true, Collections.emptyList()),
      q.h("sortOrder", "sortOrder", null, true, Collections.emptyList())
    };

    final String typename;

    final String imageUrl;

    final String sortOrder;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public OnboardingDatum(String typename, String imageUrl, String sortOrder) {
      // equals and hashCode call typename methods without a null check and rely on this
      // constructor check.
      this.typename = r.b(typename, "__typename == null");
      this.imageUrl = imageUrl;
      this.sortOrder = sortOrder;
    }

    public String getImageUrl() {
      return this.imageUrl;
    }

    /**
     * sortOrder is kept as a String, so comparing values compares text: "10" sorts before "2".
     */
    public String getSortOrder() {
      return this.sortOrder;
    }

    public n marshaller() {
      return new n() {
        @Override
        public void a(p writer) {
          writer.e(FIELDS[0], typename);
          writer.e(FIELDS[1], imageUrl);
          writer.e(FIELDS[2], sortOrder);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "GetOnboardingdatum{"
          + "__typename=" + typename + ", "
          + "imageUrl=" + imageUrl + ", "
          + "sortOrder=" + sortOrder
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnboardingDatum) {
        OnboardingDatum that = (OnboardingDatum) o;
        return this.typename.equals(that.typename)
         && ((this.imageUrl == null) ? (that.imageUrl == null) : this.imageUrl.equals(that.imageUrl))
         && ((this.sortOrder == null) ? (that.sortOrder == null) : this.sortOrder.equals(that.sortOrder));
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
        h ^= (imageUrl == null) ? 0 : imageUrl.hashCode();
        h *= 1000003;
        h ^= (sortOrder == null) ? 0 : sortOrder.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class Mapper implements com.apollographql.apollo.api.internal.m<OnboardingDatum> {
      @Override
      public OnboardingDatum a(o reader) {
        final String typename = reader.h(FIELDS[0]);
        final String imageUrl = reader.h(FIELDS[1]);
        final String sortOrder = reader.h(FIELDS[2]);
        return new OnboardingDatum(typename, imageUrl, sortOrder);
      }
    }
  }
}
