/*
 * Models a no-argument GraphQL query that fetches brand listings, each with display strings and a
 * nested list of category entries. The outer class gives the Apollo runtime the query text, a
 * name, an identifier and empty variables, and it builds or parses request and response bodies by
 * handing itself to library helpers. Parsing runs top-down: Data.Mapper reads the root object,
 * GetBrands.Mapper reads the item list, Item.Mapper reads each brand and CategoryItem.Mapper reads
 * each category. Marshallers walk the same tree back out to a writer. Every nested value class is
 * immutable after construction and caches its toString and hashCode.
 */
package app.evrivex;

import java.util.Collections;
import java.util.List;

public final class GetBrandsQuery implements com.apollographql.apollo.api.Query<GetBrandsQuery.Data, GetBrandsQuery.Data, com.apollographql.apollo.api.Operation.Variables> {
  /**
   * Minified once when the class loads. The selection set must match the FIELDS arrays of Data,
   * GetBrands, Item and CategoryItem, because the mappers read response keys by those entries;
   * adding a field here also needs a FIELDS entry, a constructor parameter, a mapper read and a
   * marshaller write.
   */
  public static final String QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify(
    "query GetBrands {\n"
        + "  getBrands {\n"
        + "    __typename\n"
        + "    items {\n"
        + "      __typename\n"
        + "      brand_title\n"
        + "      name\n"
        + "      bg_color\n"
        + "      brand_image\n"
        + "      footer_image\n"
        + "      category_items {\n"
        + "        __typename\n"
        + "        category_title\n"
        + "        image\n"
        + "        url_key\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * One shared anonymous instance, so name() returns the same object on every call.
   */
  public static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    @Override public String name() {
      return "GetBrands";
    }
  };

  /**
   * The query declares no arguments, so every instance shares the library's empty variables
   * object.
   */
  private final com.apollographql.apollo.api.Operation.Variables VARIABLES = com.apollographql.apollo.api.Operation.EMPTY_VARIABLES;

  /**
   * Hands this operation to the library composer, which decides from the two flags whether to
   * include the persisted-query data and the document text.
   */
  @Override
  public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * The library parser drives responseFieldMapper() over the response JSON and wraps the resulting
   * Data in a Response.
   */
  @Override
  public com.apollographql.apollo.api.Response<GetBrandsQuery.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetBrandsQuery.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Copies the bytes into a fresh okio Buffer so that the BufferedSource overload above does the
    // actual parsing.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetBrandsQuery.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    // No field in this query uses a custom scalar, since all leaf values are strings, so the
    // default adapters are enough.
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetBrandsQuery.Data> parse(okio.ByteString byteString) throws java.io.IOException {
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    // This overload and the no-argument one fix autoPersistQueries to false and withQueryDocument
    // to true, so the body always carries the full query text.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody() {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    // Constant identifier for this operation, given to the library with the document and not
    // computed at run time.
    return "7d672daf5f31b65311e2e3145685e26b75db464802359a740635660668fc43aa";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetBrandsQuery.Data wrapData(GetBrandsQuery.Data data) {
    // Data is both the raw and the wrapped type, so the library's wrapping step returns its input
    // unchanged.
    return data;
  }

  @Override
  public com.apollographql.apollo.api.Operation.Variables variables() {
    return VARIABLES;
  }

  @Override
  public com.apollographql.apollo.api.internal.ResponseFieldMapper<GetBrandsQuery.Data> responseFieldMapper() {
    // A new mapper per call; each mapper builds its child mappers once and reuses them for every
    // nested object it reads.
    return new GetBrandsQuery.Data.Mapper();
  }

  @Override
  public com.apollographql.apollo.api.OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Has nothing to set because the query takes no variables; the constructor is package-private,
   * so outside code goes through builder().
   */
  public static final class Builder {
    Builder() {
    }

    public GetBrandsQuery build() {
      return new GetBrandsQuery();
    }
  }

  /**
   * Root of the response tree, holding the single top-level getBrands object.
   */
  public static class Data implements com.apollographql.apollo.api.Operation.Data {
    /**
     * Index 0 is the only entry and is shared by the marshaller and the mapper; the true flag
     * marks the field as optional, so getBrands may be null.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forObject("getBrands", "getBrands", null, true, Collections.emptyList())
    };

    final GetBrands getBrands;

    /**
     * Caches toString output; safe to cache because every field is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Guards $hashCode so that the hash is computed at most once per thread view; if two threads
     * race, both compute the same value from the same final fields.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(GetBrands getBrands) {
      this.getBrands = getBrands;
    }

    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetBrandsQuery.Data) {
        GetBrandsQuery.Data that = (GetBrandsQuery.Data) o;
        // Null-safe: two Data objects with a null getBrands are equal.
        return ((this.getBrands == null) ? (that.getBrands == null) : this.getBrands.equals(that.getBrands));
      }
      return false;
    }

    @Override public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // With getBrands null, h becomes 1 * 1000003 = 1000003, then XOR 0 leaves 1000003.
        h *= 1000003;
        h ^= (getBrands == null) ? 0 : getBrands.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getBrands=" + getBrands
          + "}";
      }
      return $toString;
    }



    public GetBrands getBrands() {
      return this.getBrands;
    }

    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          // A null getBrands passes a null marshaller, so the writer records a null for the field.
          writer.writeObject(FIELDS[0], getBrands != null ? getBrands.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<GetBrandsQuery.Data> {
      /**
       * Built once per Data.Mapper and reused for each read.
       */
      final GetBrands.Mapper getBrandsMapper = new GetBrands.Mapper();

      @Override
      public GetBrandsQuery.Data map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // The anonymous ObjectReader lets the library step into the nested JSON object and
        // delegate it to getBrandsMapper; the result may be null because the field is optional,
        // and the Data constructor accepts that.
        final GetBrands getBrands = reader.readObject(FIELDS[0], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<GetBrands>() {
          @Override
          public GetBrands read(com.apollographql.apollo.api.internal.ResponseReader reader) {
            return getBrandsMapper.map(reader);
          }
        });

        return new GetBrandsQuery.Data(getBrands);
      }
    }
  }

  public static class GetBrands {
    /**
     * Index 0 is the required __typename (optional flag false), and index 1 is the optional items
     * list; the marshaller and mapper address these by index, so their order must not change.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forList("items", "items", null, true, Collections.emptyList())
    };

    final String __typename;

    final List<Item> items;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GetBrands(String __typename, List<Item> items) {
      // __typename is required, so construction fails at once on null; items may be null.
      this.__typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
    }

    public List<Item> items() {
      return this.items;
    }

    /**
     * Writes __typename, then the list, in FIELDS order; a null items list is passed to writeList
     * as is.
     */
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          writer.writeList(FIELDS[1], items, new com.apollographql.apollo.api.internal.ResponseWriter.ListWriter() {
            @Override
            public void write(List items, com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter listItemWriter) {
              // The writer hands back the list it was given, so the raw cast holds; each element
              // must be non-null, because item.marshaller() is called on it.
              for (Item item : (List<Item>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetBrands{"
          + "__typename=" + __typename + ", "
          + "items=" + items
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetBrands) {
        GetBrands that = (GetBrands) o;
        // __typename is compared directly because the constructor forbids null; items is compared
        // null-safely and element by element through List.equals.
        return this.__typename.equals(that.__typename)
         && (this.items == null ? that.items == null : this.items.equals(that.items));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Same scheme as Data: for each field, multiply by 1000003 and XOR in the field's hash,
        // with 0 for a null field, so field order changes the result.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }


    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<GetBrands> {
      /**
       * Reused for every element of the items list.
       */
      final Item.Mapper itemMapper = new Item.Mapper();

      @Override
      public GetBrands map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        // The ListReader is called once per element; each element is read as a nested object and
        // delegated to itemMapper.
        final List<Item> items = reader.readList(FIELDS[1], new com.apollographql.apollo.api.internal.ResponseReader.ListReader<Item>() {
          @Override
          public Item read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader reader) {
            return reader.readObject(new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                return itemMapper.map(reader);
              }
            });
          }
        });

        return new GetBrands(__typename, items);
      }
    }
  }

  public static class Item {
    /**
     * Index 0 is the required __typename; indexes 1 to 5 are optional strings (brand_title, name,
     * bg_color, brand_image, footer_image), and index 6 is the optional category_items list; the
     * marshaller and mapper use these same indexes.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("brand_title", "brand_title", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("bg_color", "bg_color", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("brand_image", "brand_image", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("footer_image", "footer_image", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forList("category_items", "category_items", null, true, Collections.emptyList())
    };

    final String __typename;

    final String brand_title;

    final String name;

    final String bg_color;

    final String brand_image;

    final String footer_image;

    final List<CategoryItem> category_items;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Item(String __typename, String brand_title, String name, String bg_color,
        String brand_image, String footer_image, List<CategoryItem> category_items) {
      // Only __typename is checked; every other value, including the category list, may be null.
      this.__typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
      this.brand_title = brand_title;
      this.name = name;
      this.bg_color = bg_color;
      this.brand_image = brand_image;
      this.footer_image = footer_image;
      this.category_items = category_items;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          // Writes follow FIELDS order exactly, with index 6 handled as a list of nested objects.
          writer.writeString(FIELDS[0], __typename);
          writer.writeString(FIELDS[1], brand_title);
          writer.writeString(FIELDS[2], name);
          writer.writeString(FIELDS[3], bg_color);
          writer.writeString(FIELDS[4], brand_image);
          writer.writeString(FIELDS[5], footer_image);
          writer.writeList(FIELDS[6], category_items, new com.apollographql.apollo.api.internal.ResponseWriter.ListWriter() {
            @Override
            public void write(List items, com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter listItemWriter) {
              // Each category element must be non-null, since its marshaller is taken directly.
              for (CategoryItem item : (List<CategoryItem>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "brand_title=" + brand_title + ", "
          + "name=" + name + ", "
          + "bg_color=" + bg_color + ", "
          + "brand_image=" + brand_image + ", "
          + "footer_image=" + footer_image + ", "
          + "category_items=" + category_items
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
        // __typename is compared directly because it is never null, and the other six fields are
        // compared null-safely, so two items match only when all seven fields agree.
        return this.__typename.equals(that.__typename)
         && (this.brand_title == null ? that.brand_title == null : this.brand_title.equals(that.brand_title))
         && (this.name == null ? that.name == null : this.name.equals(that.name))
         && (this.bg_color == null ? that.bg_color == null : this.bg_color.equals(that.bg_color))
         && (this.brand_image == null ? that.brand_image == null : this.brand_image.equals(that.brand_image))
         && (this.footer_image == null ? that.footer_image == null : this.footer_image.equals(that.footer_image))
         && (this.category_items == null ? that.category_items == null : this.category_items.equals(that.category_items));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Seven rounds of multiply-by-1000003 and XOR, one per field in FIELDS order; for example,
        // with all six optional fields null, each of those rounds XORs in 0 and contributes only
        // the multiplication.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (brand_title == null) ? 0 : brand_title.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (bg_color == null) ? 0 : bg_color.hashCode();
        h *= 1000003;
        h ^= (brand_image == null) ? 0 : brand_image.hashCode();
        h *= 1000003;
        h ^= (footer_image == null) ? 0 : footer_image.hashCode();
        h *= 1000003;
        h ^= (category_items == null) ? 0 : category_items.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public String getBgColor(){
      return bg_color;
    }
    public String getBrandImage(){
      return brand_image;
    }
    public String getBrandTitle() {
      return brand_title;
    }
    /**
     * Returns the stored list itself, the same reference used by equals and hashCode.
     */
    public List<CategoryItem> getCategoryItems() {
      return category_items;
    }
    public String getFooterImage() {
      return footer_image;
    }
    public String getName() {
      return name;
    }

    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Item> {
      /**
       * Created once per Item.Mapper and reused for every category object it reads.
       */
      final CategoryItem.Mapper categoryItemMapper = new CategoryItem.Mapper();

      @Override
      public Item map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // Reads the seven fields in FIELDS order, then the nested list, before constructing; a
        // missing __typename makes the constructor throw.
        final String __typename = reader.readString(FIELDS[0]);
        final String brand_title = reader.readString(FIELDS[1]);
        final String name = reader.readString(FIELDS[2]);
        final String bg_color = reader.readString(FIELDS[3]);
        final String brand_image = reader.readString(FIELDS[4]);
        final String footer_image = reader.readString(FIELDS[5]);
        // Each list element is read as a nested object through categoryItemMapper.
        final List<CategoryItem> category_items = reader.readList(FIELDS[6], new com.apollographql.apollo.api.internal.ResponseReader.ListReader<CategoryItem>() {
          @Override
          public CategoryItem read(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader reader) {
            return reader.readObject(new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<CategoryItem>() {
              @Override
              public CategoryItem read(com.apollographql.apollo.api.internal.ResponseReader reader) {
                return categoryItemMapper.map(reader);
              }
            });
          }
        });
        return new Item(__typename, brand_title, name, bg_color, brand_image , footer_image, category_items);
      }
    }
  }

  public static class CategoryItem {
    /**
     * Index 0 is the required __typename; indexes 1 to 3 are the optional category_title, image
     * and url_key, matched by index in the marshaller and mapper.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("category_title", "category_title", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("image", "image", null, true, Collections.emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("url_key", "url_key", null, true, Collections.emptyList())
    };

    final String __typename;

    final String category_title;

    final String image;

    final String url_key;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CategoryItem(String __typename, String category_title, String image, String url_key) {
      // Rejects a null __typename; the three other strings may be null.
      this.__typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
      this.category_title = category_title;
      this.image = image;
      this.url_key = url_key;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(FIELDS[0], __typename);
          writer.writeString(FIELDS[1], category_title);
          writer.writeString(FIELDS[2], image);
          writer.writeString(FIELDS[3], url_key);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The printed prefix differs from the class name, so code that parses this output must
        // match that prefix.
        $toString = "Category_item{"
          + "__typename=" + __typename + ", "
          + "category_title=" + category_title + ", "
          + "image=" + image + ", "
          + "url_key=" + url_key
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetBrandsQuery.CategoryItem) {
        GetBrandsQuery.CategoryItem that = (GetBrandsQuery.CategoryItem) o;
        // All four fields must match, with null-safe checks on the three optional strings.
        return this.__typename.equals(that.__typename)
         && (this.category_title == null ? that.category_title == null : this.category_title.equals(that.category_title))
         && (this.image == null ? that.image == null : this.image.equals(that.image))
         && (this.url_key == null ? that.url_key == null : this.url_key.equals(that.url_key));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Four rounds of the multiply-and-XOR scheme in FIELDS order; with all three optional
        // fields null, h ends as ((1 * 1000003 ^ typenameHash) * 1000003 * 1000003) * 1000003.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (category_title == null) ? 0 : category_title.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (url_key == null) ? 0 : url_key.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    public String getCategoryTitle() {
      return category_title;
    }
    public String getImage() {
      return image;
    }
    public String getUrlKey() {
      return url_key;
    }

    public static final class Mapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<CategoryItem> {
      @Override
      public CategoryItem map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // A leaf mapper with no nested objects: it reads the four strings in FIELDS order and
        // builds the item.
        final String __typename = reader.readString(FIELDS[0]);
        final String category_title = reader.readString(FIELDS[1]);
        final String image = reader.readString(FIELDS[2]);
        final String url_key = reader.readString(FIELDS[3]);
        return new CategoryItem(__typename, category_title, image, url_key);
      }
    }
  }
}
