/*
 * Describes one GraphQL query, GetMenuItems, and turns its JSON response into a four-level tree of
 * value objects. The query object gives the Apollo runtime the query text, a fixed operation id
 * and empty variables. Its parse and composeRequestBody overloads all lead to Apollo's
 * SimpleOperationResponseParser and OperationRequestBodyComposer. Parsing starts at
 * Data.DataMapper, which hands each nested JSON object to the mapper one level down: MenuItems,
 * MenuItem2, SubMenuItem and finally SubMenuItemLeaf. Each value class keeps a static FIELDS table
 * that its mapper and its marshaller both index by position, and caches its toString and hashCode
 * after the first call.
 */
package app.evrivex;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;
import java.util.List;
import okio.ByteString;

/**
 * GraphQL query that loads the menu tree: top-level items with up to two levels of sub-menu items.
 */
public final class GetMenuItemsQuery implements Query<GetMenuItemsQuery.Data, GetMenuItemsQuery.Data, Operation.Variables> {
  /**
   * Returned by operationId(). When composeRequestBody is called with autoPersistQueries set, the
   * composer uses it to identify the query.
   */
  public static final String OPERATION_ID = "0956c9d0c380275d3b2db93363936282cd3499d38610754959085932ecddd3b9";

  /**
   * The selection nests sub_menu_items exactly twice, which is why SubMenuItem has a
   * sub_menu_items field and SubMenuItemLeaf has none. Entries below the second sub-level are
   * never requested and cannot appear in the parsed tree. Every object level asks for __typename,
   * which each value class requires to be non-null. minify collapses the whitespace of the
   * readable text before it is stored.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetMenuItems {\n"
      + "  getMenuItems {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      id\n"
      + "      parent_id\n"
      + "      name\n"
      + "      key\n"
      + "      image\n"
      + "      sort_order\n"
      + "      status\n"
      + "      sub_menu_items {\n"
      + "        __typename\n"
      + "        id\n"
      + "        parent_id\n"
      + "        name\n"
      + "        key\n"
      + "        image\n"
      + "        sort_order\n"
      + "        status\n"
      + "        sub_menu_items {\n"
      + "          __typename\n"
      + "          id\n"
      + "          parent_id\n"
      + "          name\n"
      + "          key\n"
      + "          image\n"
      + "          sort_order\n"
      + "          status\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}"
  );

  /**
   * Returned by name(); the string matches the operation name declared in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetMenuItems";
    }
  };

  /**
   * The query declares no arguments, so it holds Apollo's shared empty variables and variables()
   * returns them unchanged.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public OperationName name() {
    return OPERATION_NAME;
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
  public Operation.Variables variables() {
    return variables;
  }

  /**
   * A fresh DataMapper is built on every call. Through their field initializers it creates one
   * mapper per nesting level, so no mapper is shared between calls.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.DataMapper();
  }

  /**
   * The two flags choose whether a persisted-query hash is added and whether the query text itself
   * is sent. The shorter overloads further down fix them to false and true.
   */
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * All four parse overloads end here. The parser reads the data object with the mapper from
   * responseFieldMapper() and wraps the result in a Response.
   */
  @Override
  public com.apollographql.apollo.api.Response<GetMenuItemsQuery.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Writes the bytes into a new okio Buffer so that the ByteString form can reuse the stream-based
   * parser above.
   */
  @Override
  public com.apollographql.apollo.api.Response<GetMenuItemsQuery.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Without explicit adapters, both one-argument parse overloads fall back to
   * ScalarTypeAdapters.DEFAULT. This query selects only String and Int fields, which are built-in
   * GraphQL scalars.
   */
  @Override
  public com.apollographql.apollo.api.Response<GetMenuItemsQuery.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<GetMenuItemsQuery.Data> parse(okio.ByteString byteString) throws java.io.IOException {
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Sends no persisted-query hash and includes the full query text, the same as the three-argument
   * form called with false and true.
   */
  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody() {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Data is both the parsed type and the exposed type of this query, so the same instance is
   * handed back without conversion.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  /**
   * The query takes no variables, so the builder has nothing to set and build() simply creates a
   * new instance on each call.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Package-private, so code outside app.evrivex gets a builder through
     * GetMenuItemsQuery.builder().
     */
    Builder() {
    }

    public GetMenuItemsQuery build() {
      return new GetMenuItemsQuery();
    }
  }

  /**
   * Root of the parsed response. Its single field holds the getMenuItems object, which FIELDS
   * marks optional, so getMenuItems() can return null.
   */
  public static class Data implements Operation.Data {
    /**
     * The only entry is at index 0. Both marshaller() and DataMapper refer to it by that index, so
     * the array and those two places must change together.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forObject("getMenuItems", "getMenuItems", null, true, Collections.emptyList())
    };

    final MenuItems menuItems;

    /**
     * volatile makes a value written by one thread visible to the others. If two threads race,
     * each builds the same string from the final field, so the second write does no harm.
     */
    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    /**
     * Set only after cachedHashCode is written. Because both fields are volatile, a thread that
     * reads true also sees the stored hash. A separate flag is needed because zero is a possible
     * hash and cannot mean "not yet computed".
     */
    private transient volatile boolean hashCodeComputed;

    public Data(MenuItems menuItems) {
      this.menuItems = menuItems;
    }

    public MenuItems getMenuItems() {
      return this.menuItems;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      // The null check avoids calling marshaller() on a missing getMenuItems object; the writer
      // receives null for the field instead.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject(FIELDS[0], menuItems != null ? menuItems.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once, using menuItems' own cached string; later calls return the same String object.
      if (cachedToString == null) {
        cachedToString = "Data{"
          + "getMenuItems=" + menuItems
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
        // Two Data objects are equal when both hold null or when their MenuItems are equal, which
        // compares the whole nested tree.
        return (this.menuItems == null) ? (that.menuItems == null) : this.menuItems.equals(that.menuItems);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With menuItems null, h becomes 1 × 1000003 = 1000003, and XOR with 0 leaves it, so the
      // cached hash is 1000003. Otherwise it is 1000003 ^ menuItems.hashCode(). The cache assumes
      // the nested lists are not modified after the first call.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= (menuItems == null) ? 0 : menuItems.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class DataMapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per DataMapper and reused for the getMenuItems object of every response that
       * mapper reads.
       */
      final MenuItems.MenuItemsMapper menuItemsMapper = new MenuItems.MenuItemsMapper();

      @Override
      public Data map(ResponseReader reader) {
        // For a JSON null, readObject returns null without calling the ObjectReader, and Data is
        // built with null. Otherwise the nested object is read by menuItemsMapper.
        final MenuItems menuItems = reader.readObject(FIELDS[0], new ResponseReader.ObjectReader<MenuItems>() {
          @Override
          public MenuItems read(ResponseReader reader) {
            return menuItemsMapper.map(reader);
          }
        });
        return new Data(menuItems);
      }
    }
  }

  /**
   * Holds the getMenuItems object: its type name plus the top-level item list. The list is
   * optional, so getItems() can return null as well as an empty list.
   */
  public static class MenuItems {
    /**
     * __typename is declared non-optional (fourth argument false) while items is optional. This
     * order fixes indices 0 and 1, which marshaller() and MenuItemsMapper use.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.emptyList())
    };

    final String typename;

    /**
     * The constructor stores the list reference it receives, so later changes to that list show up
     * in toString, equals and marshalling.
     */
    final List<MenuItem2> items;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public MenuItems(String typename, List<MenuItem2> items) {
      // Rejects a null type name with the message "__typename == null", in line with the
      // non-optional flag in FIELDS.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.items = items;
    }

    public List<MenuItem2> getItems() {
      return this.items;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          // The loop calls item.marshaller() on each element, so the list must not contain null
          // entries. The cast to List<MenuItem2> is unchecked and relies on items being the list
          // stored in this object.
          writer.writeList(FIELDS[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (MenuItem2 item : (List<MenuItem2>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // The prefix "GetMenuItems{" is the GraphQL field name rather than the class name. The
      // result embeds the items list's own toString.
      if (cachedToString == null) {
        cachedToString = "GetMenuItems{"
          + "__typename=" + typename + ", "
          + "items=" + items
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MenuItems) {
        MenuItems that = (MenuItems) o;
        // typename is compared without a null check because the constructor guarantees it is
        // non-null. items is compared null-safely, and List.equals compares element by element in
        // order.
        return this.typename.equals(that.typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field adds one round of multiply-by-1000003 then XOR. int overflow simply wraps. For
      // example, h = 1000003 ^ typename.hashCode() is usually pushed past Integer.MAX_VALUE by the
      // next multiply, before the items hash is XORed in.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class MenuItemsMapper implements ResponseFieldMapper<MenuItems> {
      /**
       * Held for the lifetime of this mapper and reused for every element of items.
       */
      final MenuItem2.MenuItemMapper menuItemMapper = new MenuItem2.MenuItemMapper();

      @Override
      public MenuItems map(ResponseReader reader) {
        // A null __typename is refused by the MenuItems constructor below.
        final String typename = reader.readString(FIELDS[0]);
        // readList calls the ListReader once per array element, and each element is read as an
        // object by menuItemMapper. A JSON null for items gives a null list.
        final List<MenuItem2> items = reader.readList(FIELDS[1], new ResponseReader.ListReader<MenuItem2>() {
          @Override
          public MenuItem2 read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<MenuItem2>() {
              @Override
              public MenuItem2 read(ResponseReader reader) {
                return menuItemMapper.map(reader);
              }
            });
          }
        });
        return new MenuItems(typename, items);
      }
    }
  }

  /**
   * One top-level menu entry. Every field except __typename may be null. Of its nine fields only
   * name, key and sub_menu_items have getters; the rest are reachable only through toString,
   * equals, hashCode and the marshaller.
   */
  public static class MenuItem2 {
    /**
     * Nine entries, at indices 0 to 8. id, parent_id, sort_order and status are Int fields held as
     * Integer, so a null value stays null instead of becoming 0.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forInt("parent_id", "parent_id", null, true, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      ResponseField.forString("key", "key", null, true, Collections.emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.emptyList()),
      ResponseField.forInt("sort_order", "sort_order", null, true, Collections.emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
      ResponseField.forList("sub_menu_items", "sub_menu_items", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer id;

    final Integer parentId;

    final String name;

    final String key;

    final String image;

    final Integer sortOrder;

    final Integer status;

    final List<SubMenuItem> subMenuItems;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    /**
     * Only typename is checked; every other argument, including subMenuItems, is stored as given
     * and may be null.
     */
    public MenuItem2(String typename, Integer id, Integer parentId, String name, String key,
        String image, Integer sortOrder, Integer status, List<SubMenuItem> subMenuItems) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.id = id;
      this.parentId = parentId;
      this.name = name;
      this.key = key;
      this.image = image;
      this.sortOrder = sortOrder;
      this.status = status;
      this.subMenuItems = subMenuItems;
    }

    public String getName() {
      return this.name;
    }

    public String getKey() {
      return this.key;
    }

    public List<SubMenuItem> getSubMenuItems() {
      return this.subMenuItems;
    }

    /**
     * Writes the nine fields in FIELDS order, index by index. Each child is written through
     * SubMenuItem.marshaller(), so the written tree has the same shape as the parsed one, down to
     * the leaves.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeInt(FIELDS[2], parentId);
          writer.writeString(FIELDS[3], name);
          writer.writeString(FIELDS[4], key);
          writer.writeString(FIELDS[5], image);
          writer.writeInt(FIELDS[6], sortOrder);
          writer.writeInt(FIELDS[7], status);
          // The loop calls item.marshaller() on each element, so subMenuItems must not hold null
          // entries.
          writer.writeList(FIELDS[8], subMenuItems, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (SubMenuItem item : (List<SubMenuItem>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        // Prefixed "Item{" and includes the children's strings, so the text for a large menu can
        // be long. It is built once and then reused.
        cachedToString = "Item{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "parent_id=" + parentId + ", "
          + "name=" + name + ", "
          + "key=" + key + ", "
          + "image=" + image + ", "
          + "sort_order=" + sortOrder + ", "
          + "status=" + status + ", "
          + "sub_menu_items=" + subMenuItems
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MenuItem2) {
        MenuItem2 that = (MenuItem2) o;
        // All nine fields take part, including the whole subMenuItems list. Two entries with the
        // same id but different names or children are therefore not equal.
        return this.typename.equals(that.typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.parentId == null) ? (that.parentId == null) : this.parentId.equals(that.parentId))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.key == null) ? (that.key == null) : this.key.equals(that.key))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.sortOrder == null) ? (that.sortOrder == null) : this.sortOrder.equals(that.sortOrder))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.subMenuItems == null) ? (that.subMenuItems == null) : this.subMenuItems.equals(that.subMenuItems));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Nine multiply-and-XOR rounds, one per field in FIELDS order. A null field adds 0 but still
      // goes through its multiply, so which field is null changes the result.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (parentId == null) ? 0 : parentId.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (key == null) ? 0 : key.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (sortOrder == null) ? 0 : sortOrder.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (subMenuItems == null) ? 0 : subMenuItems.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    /**
     * Reads each scalar in FIELDS order, then the child list, and builds one MenuItem2 for each
     * JSON object that MenuItemsMapper hands it.
     */
    public static final class MenuItemMapper implements ResponseFieldMapper<MenuItem2> {
      final SubMenuItem.SubMenuItemMapper subMenuItemMapper = new SubMenuItem.SubMenuItemMapper();

      @Override
      public MenuItem2 map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        // readInt gives an Integer, or null for a JSON null, which matches the nullable Integer
        // fields.
        final Integer id = reader.readInt(FIELDS[1]);
        final Integer parentId = reader.readInt(FIELDS[2]);
        final String name = reader.readString(FIELDS[3]);
        final String key = reader.readString(FIELDS[4]);
        final String image = reader.readString(FIELDS[5]);
        final Integer sortOrder = reader.readInt(FIELDS[6]);
        final Integer status = reader.readInt(FIELDS[7]);
        // Each child object goes to subMenuItemMapper, which this mapper owns, so one
        // SubMenuItemMapper serves every entry this mapper reads.
        final List<SubMenuItem> subMenuItems = reader.readList(FIELDS[8], new ResponseReader.ListReader<SubMenuItem>() {
          @Override
          public SubMenuItem read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<SubMenuItem>() {
              @Override
              public SubMenuItem read(ResponseReader reader) {
                return subMenuItemMapper.map(reader);
              }
            });
          }
        });
        return new MenuItem2(typename, id, parentId, name, key, image, sortOrder, status, subMenuItems);
      }
    }
  }

  /**
   * Second menu level, with the same fields as MenuItem2, but its children are SubMenuItemLeaf
   * objects and it also exposes getImage().
   */
  public static class SubMenuItem {
    /**
     * Same layout as MenuItem2.FIELDS; index 8 reads the innermost sub_menu_items selection of
     * QUERY_DOCUMENT.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forInt("parent_id", "parent_id", null, true, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      ResponseField.forString("key", "key", null, true, Collections.emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.emptyList()),
      ResponseField.forInt("sort_order", "sort_order", null, true, Collections.emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.emptyList()),
      ResponseField.forList("sub_menu_items", "sub_menu_items", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer id;

    final Integer parentId;

    final String name;

    final String key;

    final String image;

    final Integer sortOrder;

    final Integer status;

    /**
     * Holds the third and deepest level; the query requests no children below it.
     */
    final List<SubMenuItemLeaf> subMenuItems;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public SubMenuItem(String typename, Integer id, Integer parentId, String name, String key,
        String image, Integer sortOrder, Integer status, List<SubMenuItemLeaf> subMenuItems) {
      // As at every level, only the type name is required.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.id = id;
      this.parentId = parentId;
      this.name = name;
      this.key = key;
      this.image = image;
      this.sortOrder = sortOrder;
      this.status = status;
      this.subMenuItems = subMenuItems;
    }

    public String getName() {
      return this.name;
    }

    public String getKey() {
      return this.key;
    }

    public String getImage() {
      return this.image;
    }

    public List<SubMenuItemLeaf> getSubMenuItems() {
      return this.subMenuItems;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeInt(FIELDS[2], parentId);
          writer.writeString(FIELDS[3], name);
          writer.writeString(FIELDS[4], key);
          writer.writeString(FIELDS[5], image);
          writer.writeInt(FIELDS[6], sortOrder);
          writer.writeInt(FIELDS[7], status);
          // Children are leaves, each written through SubMenuItemLeaf.marshaller(); every entry in
          // the list must be non-null for item.marshaller() to be called on it.
          writer.writeList(FIELDS[8], subMenuItems, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (SubMenuItemLeaf item : (List<SubMenuItemLeaf>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        // The prefix "Sub_menu_item{" tells this level apart from the leaf level, which prints
        // "Sub_menu_item1{".
        cachedToString = "Sub_menu_item{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "parent_id=" + parentId + ", "
          + "name=" + name + ", "
          + "key=" + key + ", "
          + "image=" + image + ", "
          + "sort_order=" + sortOrder + ", "
          + "status=" + status + ", "
          + "sub_menu_items=" + subMenuItems
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SubMenuItem) {
        SubMenuItem that = (SubMenuItem) o;
        // Compares all nine fields, the leaf list included, in the same order that hashCode uses
        // them.
        return this.typename.equals(that.typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.parentId == null) ? (that.parentId == null) : this.parentId.equals(that.parentId))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.key == null) ? (that.key == null) : this.key.equals(that.key))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.sortOrder == null) ? (that.sortOrder == null) : this.sortOrder.equals(that.sortOrder))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.subMenuItems == null) ? (that.subMenuItems == null) : this.subMenuItems.equals(that.subMenuItems));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same nine-round scheme as MenuItem2. A MenuItem2 and a SubMenuItem with equal field values
      // and null child lists get the same hash, but equals keeps them apart by class.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (parentId == null) ? 0 : parentId.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (key == null) ? 0 : key.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (sortOrder == null) ? 0 : sortOrder.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (subMenuItems == null) ? 0 : subMenuItems.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class SubMenuItemMapper implements ResponseFieldMapper<SubMenuItem> {
      /**
       * One leaf mapper per SubMenuItemMapper, reused for every leaf of every entry this mapper
       * reads.
       */
      final SubMenuItemLeaf.SubMenuItemLeafMapper leafMapper = new SubMenuItemLeaf.SubMenuItemLeafMapper();

      @Override
      public SubMenuItem map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final Integer parentId = reader.readInt(FIELDS[2]);
        final String name = reader.readString(FIELDS[3]);
        final String key = reader.readString(FIELDS[4]);
        final String image = reader.readString(FIELDS[5]);
        final Integer sortOrder = reader.readInt(FIELDS[6]);
        final Integer status = reader.readInt(FIELDS[7]);
        // A JSON null for sub_menu_items gives a null list; otherwise each array element becomes
        // one SubMenuItemLeaf through leafMapper.
        final List<SubMenuItemLeaf> subMenuItems = reader.readList(FIELDS[8], new ResponseReader.ListReader<SubMenuItemLeaf>() {
          @Override
          public SubMenuItemLeaf read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<SubMenuItemLeaf>() {
              @Override
              public SubMenuItemLeaf read(ResponseReader reader) {
                return leafMapper.map(reader);
              }
            });
          }
        });
        return new SubMenuItem(typename, id, parentId, name, key, image, sortOrder, status, subMenuItems);
      }
    }
  }

  /**
   * Deepest level of the tree: the same eight scalar fields as the levels above but no child list,
   * matching the query text, which stops here.
   */
  public static class SubMenuItemLeaf {
    /**
     * Eight entries, at indices 0 to 7, with no sub_menu_items field.
     */
    static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forInt("parent_id", "parent_id", null, true, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      ResponseField.forString("key", "key", null, true, Collections.emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.emptyList()),
      ResponseField.forInt("sort_order", "sort_order", null, true, Collections.emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.emptyList())
    };

    final String typename;

    final Integer id;

    final Integer parentId;

    final String name;

    final String key;

    final String image;

    final Integer sortOrder;

    final Integer status;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public SubMenuItemLeaf(String typename, Integer id, Integer parentId, String name, String key,
        String image, Integer sortOrder, Integer status) {
      // A null type name is rejected here, as at every other level.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.id = id;
      this.parentId = parentId;
      this.name = name;
      this.key = key;
      this.image = image;
      this.sortOrder = sortOrder;
      this.status = status;
    }

    public String getName() {
      return this.name;
    }

    public String getKey() {
      return this.key;
    }

    public String getImage() {
      return this.image;
    }

    /**
     * Writes eight scalars and nothing nested, which ends the recursive marshalling that started
     * at Data.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(FIELDS[0], typename);
          writer.writeInt(FIELDS[1], id);
          writer.writeInt(FIELDS[2], parentId);
          writer.writeString(FIELDS[3], name);
          writer.writeString(FIELDS[4], key);
          writer.writeString(FIELDS[5], image);
          writer.writeInt(FIELDS[6], sortOrder);
          writer.writeInt(FIELDS[7], status);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        // The prefix "Sub_menu_item1{" marks the innermost level in the output.
        cachedToString = "Sub_menu_item1{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "parent_id=" + parentId + ", "
          + "name=" + name + ", "
          + "key=" + key + ", "
          + "image=" + image + ", "
          + "sort_order=" + sortOrder + ", "
          + "status=" + status
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SubMenuItemLeaf) {
        SubMenuItemLeaf that = (SubMenuItemLeaf) o;
        // Only scalars are compared, so equality here is field-by-field value equality, with null
        // matching only null.
        return this.typename.equals(that.typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.parentId == null) ? (that.parentId == null) : this.parentId.equals(that.parentId))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.key == null) ? (that.key == null) : this.key.equals(that.key))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.sortOrder == null) ? (that.sortOrder == null) : this.sortOrder.equals(that.sortOrder))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Eight rounds. For example, take id = 7 with every other optional field null. After
      // typename, h is multiplied by 1000003 and XORed with 7, because Integer.hashCode() is the
      // int value itself. The remaining six rounds each multiply by 1000003 and XOR 0.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (parentId == null) ? 0 : parentId.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (key == null) ? 0 : key.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (sortOrder == null) ? 0 : sortOrder.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    /**
     * Holds no state, unlike the mappers above, because there is no child level to hand off to.
     */
    public static final class SubMenuItemLeafMapper implements ResponseFieldMapper<SubMenuItemLeaf> {
      @Override
      public SubMenuItemLeaf map(ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final Integer id = reader.readInt(FIELDS[1]);
        final Integer parentId = reader.readInt(FIELDS[2]);
        final String name = reader.readString(FIELDS[3]);
        final String key = reader.readString(FIELDS[4]);
        final String image = reader.readString(FIELDS[5]);
        final Integer sortOrder = reader.readInt(FIELDS[6]);
        final Integer status = reader.readInt(FIELDS[7]);
        // Builds the leaf from the eight values read above; SubMenuItemMapper collects these
        // leaves into its list.
        return new SubMenuItemLeaf(typename, id, parentId, name, key, image, sortOrder, status);
      }
    }
  }
}
