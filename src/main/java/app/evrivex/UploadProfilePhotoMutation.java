/*
 * Describes a GraphQL mutation that sends a list of FileUploadInput objects to shyUploadFiles and
 * reads back, for each returned item, its name, two paths and image URL. The list travels inside
 * an Input, so the Builder and Variables can tell an argument that was never set from one that was
 * given. Only a defined input reaches valueMap and the request body. Responses pass through
 * SimpleOperationResponseParser into Data.Mapper, then ShyUploadFiles.Mapper, then Item.Mapper for
 * each list element. At each level, the marshaller and the mapper share one RESPONSE_FIELDS array
 * and its indexes.
 */
package app.evrivex;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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
import app.evrivex.type.FileUploadInput;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.ByteString;

public final class UploadProfilePhotoMutation implements Mutation<UploadProfilePhotoMutation.Data, UploadProfilePhotoMutation.Data, UploadProfilePhotoMutation.Variables> {
  /**
   * Returned by operationId(). With autoPersistQueries the request body composer can send it
   * instead of the document text, so it must stay paired with QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "edaeb32a117df8b1c5c4fd8207c9830013821efaea5c66c311a8851af6b906de";

  /**
   * The uploadInput variable is a nullable list of non-null items. The selected fields must match
   * the ShyUploadFiles and Item RESPONSE_FIELDS, since the mappers read exactly those names.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation UploadProfilePhoto($uploadInput: [ShyUploadInput!]) {\n"
      + "  shyUploadFiles(input: $uploadInput) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      name\n"
      + "      full_path\n"
      + "      customer_path\n"
      + "      image_url\n"
      + "    }\n"
      + "  }\n"
      + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UploadProfilePhoto";
    }
  };

  private final UploadProfilePhotoMutation.Variables variables;

  /**
   * The Input wrapper itself must not be null; the argument being unset is expressed by an
   * undefined Input, not by a null one.
   */
  public UploadProfilePhotoMutation(Input<List<FileUploadInput>> uploadInput) {
    Utils.checkNotNull(uploadInput, "uploadInput == null");
    variables = new UploadProfilePhotoMutation.Variables(uploadInput);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller choose both flags; the shorter overloads fix autoPersistQueries to false and
    // withQueryDocument to true.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<UploadProfilePhotoMutation.Data> parse(okio.BufferedSource source,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    return com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<UploadProfilePhotoMutation.Data> parse(okio.ByteString byteString,
      com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) throws java.io.IOException {
    // Wraps the bytes in an okio Buffer so this overload reuses the BufferedSource parser path.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public com.apollographql.apollo.api.Response<UploadProfilePhotoMutation.Data> parse(okio.BufferedSource source) throws java.io.IOException {
    return parse(source, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public com.apollographql.apollo.api.Response<UploadProfilePhotoMutation.Data> parse(okio.ByteString byteString) throws java.io.IOException {
    return parse(byteString, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public okio.ByteString composeRequestBody(com.apollographql.apollo.api.ScalarTypeAdapters scalarTypeAdapters) {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString composeRequestBody() {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, com.apollographql.apollo.api.ScalarTypeAdapters.DEFAULT);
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
  public UploadProfilePhotoMutation.Data wrapData(UploadProfilePhotoMutation.Data data) {
    // Identity, because Data is both the parsed type and the wrapped type here.
    return data;
  }

  @Override
  public UploadProfilePhotoMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UploadProfilePhotoMutation.Data> responseFieldMapper() {
    // A new root mapper per call; it owns the nested mappers for ShyUploadFiles and Item.
    return new UploadProfilePhotoMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static UploadProfilePhotoMutation.Builder builder() {
    return new UploadProfilePhotoMutation.Builder();
  }

  public static final class Builder {
    /**
     * Starts as Input.absent(), so build() without setUploadInput yields an operation whose
     * variables omit uploadInput entirely.
     */
    private Input<List<FileUploadInput>> uploadInput = Input.absent();

    Builder() {
    }

    /**
     * Wraps the list with Input.optional and returns this for chaining; build() adds no further
     * check.
     */
    public UploadProfilePhotoMutation.Builder setUploadInput(List<FileUploadInput> uploadInput) {
      this.uploadInput = Input.optional(uploadInput);
      return this;
    }

    public UploadProfilePhotoMutation build() {
      return new UploadProfilePhotoMutation(uploadInput);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Keeps the Input wrapper, so both valueMap and the marshaller can check defined before
     * emitting uploadInput.
     */
    private final Input<List<FileUploadInput>> uploadInput;

    /**
     * Insertion-ordered and transient; callers only see it through the read-only valueMap().
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<List<FileUploadInput>> uploadInput) {
      this.uploadInput = uploadInput;
      // An absent input leaves valueMap empty; a defined one adds the key with whatever value it
      // wraps.
      if (uploadInput.defined) {
        this.valueMap.put("uploadInput", uploadInput.value);
      }
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Skipped entirely when undefined. If the list is defined but null, writeList gets a
          // null writer. Otherwise each element goes through its own marshaller, and a null
          // element is passed on as a null object.
          if (uploadInput.defined) {
            writer.writeList("uploadInput", uploadInput.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (FileUploadInput $item : uploadInput.value) {
                  listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                }
              }
            } : null);
          }
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One descriptor for shyUploadFiles, with its input argument bound to the uploadInput variable
     * and marked nullable by the true flag.
     */
    static final ResponseField[] RESPONSE_FIELDS =
      {
        ResponseField.forObject("shyUploadFiles", "shyUploadFiles", new UnmodifiableMapBuilder<String, Object>(1)
          .put("input", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "uploadInput")
          .build()).build(), true, Collections.<ResponseField.Condition>emptyList())
      };

    final ShyUploadFiles shyUploadFiles;

    /**
     * Caches for toString and hashCode; the flag is written after $hashCode, so a thread that sees
     * it set also sees the hash.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(ShyUploadFiles shyUploadFiles) {
      this.shyUploadFiles = shyUploadFiles;
    }

    public ShyUploadFiles getShyUploadFiles() {
      return shyUploadFiles;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object rather than calling marshaller() on it.
          writer.writeObject(RESPONSE_FIELDS[0], shyUploadFiles != null ? shyUploadFiles.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "shyUploadFiles=" + shyUploadFiles
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UploadProfilePhotoMutation.Data) {
        UploadProfilePhotoMutation.Data that = (UploadProfilePhotoMutation.Data) o;
        return ((this.shyUploadFiles == null) ? (that.shyUploadFiles == null) : this.shyUploadFiles.equals(that.shyUploadFiles));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // 1 * 1000003 XORed with the child's hash, so a null shyUploadFiles gives exactly 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (shyUploadFiles == null) ? 0 : shyUploadFiles.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UploadProfilePhotoMutation.Data> {
      final UploadProfilePhotoMutation.ShyUploadFiles.Mapper shyUploadFilesFieldMapper = new UploadProfilePhotoMutation.ShyUploadFiles.Mapper();

      @Override
      public UploadProfilePhotoMutation.Data map(ResponseReader reader) {
        // Hands the nested object to the ShyUploadFiles mapper held in shyUploadFilesFieldMapper,
        // reused for every map call.
        final ShyUploadFiles shyUploadFiles = reader.readObject(RESPONSE_FIELDS[0], new ResponseReader.ObjectReader<ShyUploadFiles>() {
          @Override
          public ShyUploadFiles read(ResponseReader reader) {
            return shyUploadFilesFieldMapper.map(reader);
          }
        });
        return new UploadProfilePhotoMutation.Data(shyUploadFiles);
      }
    }
  }

  public static class ShyUploadFiles {
    /**
     * Index 0 is the required __typename and index 1 the nullable items list; marshaller() and
     * Mapper use these indexes.
     */
    static final ResponseField[] RESPONSE_FIELDS =
      {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList())
      };

    final String typename;

    final List<Item> items;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ShyUploadFiles(String typename, List<Item> items) {
      // Only __typename is checked; items may be null.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.items = items;
    }

    public List<Item> getItems() {
      return this.items;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(RESPONSE_FIELDS[0], typename);
          // ListWriter receives a raw List, so it is cast back to List<Item>; each element is
          // written through its own marshaller.
          writer.writeList(RESPONSE_FIELDS[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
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
        $toString = "ShyUploadFiles{"
          + "__typename=" + typename + ", "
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
      if (o instanceof UploadProfilePhotoMutation.ShyUploadFiles) {
        UploadProfilePhotoMutation.ShyUploadFiles that = (UploadProfilePhotoMutation.ShyUploadFiles) o;
        // Null items equals only null items, so an empty list and a null list are not equal.
        return ((this.typename.equals(that.typename)) && ((this.items == null) ? (that.items == null) : this.items.equals(that.items)));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // An empty items list hashes to 1 under the List contract, while null contributes 0, so the
      // two cases hash differently as well.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UploadProfilePhotoMutation.ShyUploadFiles> {
      final UploadProfilePhotoMutation.Item.Mapper itemFieldMapper = new UploadProfilePhotoMutation.Item.Mapper();

      @Override
      public UploadProfilePhotoMutation.ShyUploadFiles map(ResponseReader reader) {
        final String typename = reader.readString(RESPONSE_FIELDS[0]);
        // readList calls this reader once per element, and each element is read as an object by
        // the shared itemFieldMapper.
        final List<Item> items = reader.readList(RESPONSE_FIELDS[1], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        return new UploadProfilePhotoMutation.ShyUploadFiles(typename, items);
      }
    }
  }

  public static class Item {
    /**
     * Five descriptors, and only __typename is non-nullable. Indexes 0 to 4 are used in the same
     * order by marshaller() and Mapper.
     */
    static final ResponseField[] RESPONSE_FIELDS =
      {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("full_path", "full_path", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("customer_path", "customer_path", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("image_url", "image_url", null, true, Collections.<ResponseField.Condition>emptyList())
      };

    final String typename;

    final String name;

    final String fullPath;

    final String customerPath;

    final String imageUrl;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename; the four other strings accept null, matching their nullable
     * descriptors.
     */
    public Item(String typename, String name, String fullPath, String customerPath,
        String imageUrl) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.name = name;
      this.fullPath = fullPath;
      this.customerPath = customerPath;
      this.imageUrl = imageUrl;
    }

    public String getName() {
      return this.name;
    }

    public String getFullPath() {
      return this.fullPath;
    }

    public String getCustomerPath() {
      return this.customerPath;
    }

    public String getImageUrl() {
      return this.imageUrl;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes all five fields in RESPONSE_FIELDS order, null values included.
          writer.writeString(RESPONSE_FIELDS[0], typename);
          writer.writeString(RESPONSE_FIELDS[1], name);
          writer.writeString(RESPONSE_FIELDS[2], fullPath);
          writer.writeString(RESPONSE_FIELDS[3], customerPath);
          writer.writeString(RESPONSE_FIELDS[4], imageUrl);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached after the first call, and labelled with the response field names such as
        // full_path rather than the Java field names.
        $toString = "Item{"
          + "__typename=" + typename + ", "
          + "name=" + name + ", "
          + "full_path=" + fullPath + ", "
          + "customer_path=" + customerPath + ", "
          + "image_url=" + imageUrl
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UploadProfilePhotoMutation.Item) {
        UploadProfilePhotoMutation.Item that = (UploadProfilePhotoMutation.Item) o;
        // Compares __typename directly, since the constructor guarantees it is non-null, and the
        // other four with null checks. Two items whose optional fields are all null are equal when
        // their typenames match.
        return ((this.typename.equals(that.typename)) && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))) && ((this.fullPath == null) ? (that.fullPath == null) : this.fullPath.equals(that.fullPath)) && ((this.customerPath == null) ? (that.customerPath == null) : this.customerPath.equals(that.customerPath)) && ((this.imageUrl == null) ? (that.imageUrl == null) : this.imageUrl.equals(that.imageUrl));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Five rounds of multiplying by 1000003 and then XORing, one per field in declaration order;
      // each null field contributes 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (fullPath == null) ? 0 : fullPath.hashCode();
        h *= 1000003;
        h ^= (customerPath == null) ? 0 : customerPath.hashCode();
        h *= 1000003;
        h ^= (imageUrl == null) ? 0 : imageUrl.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UploadProfilePhotoMutation.Item> {
      @Override
      public UploadProfilePhotoMutation.Item map(ResponseReader reader) {
        // Reads the fields in index order and passes them to the constructor, whose __typename
        // check rejects a response missing that field.
        final String typename = reader.readString(RESPONSE_FIELDS[0]);
        final String name = reader.readString(RESPONSE_FIELDS[1]);
        final String fullPath = reader.readString(RESPONSE_FIELDS[2]);
        final String customerPath = reader.readString(RESPONSE_FIELDS[3]);
        final String imageUrl = reader.readString(RESPONSE_FIELDS[4]);
        return new UploadProfilePhotoMutation.Item(typename, name, fullPath, customerPath, imageUrl);
      }
    }
  }
}
