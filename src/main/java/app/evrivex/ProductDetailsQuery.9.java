package app.evrivex;

import java.util.Arrays;
import java.util.Collections;

/**
 * The same Data type is declared for both the raw and the wrapped result, with Variables as the
 * variables type.
 */
public final class ProductDetailsQuery implements com.apollographql.apollo.api.Query<ProductDetailsQuery.Data, ProductDetailsQuery.Data, ProductDetailsQuery.Variables> {

  private final Variables variables;

  /**
   * Common view of a media gallery entry. Callers can read getUrl() and marshal either variant
   * without checking which concrete class they hold.
   */
  public interface Decodable {
    String getUrl();
    final class DecodableMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Decodable> {
      /**
       * Holds one entry whose type condition lists only ProductVideo; map() reads it at index 0.
       */
      static final com.apollographql.apollo.api.ResponseField[] POSSIBLE_TYPES = new com.apollographql.apollo.api.ResponseField[] {
          com.apollographql.apollo.api.ResponseField.forFragment("__typename", "__typename", Arrays.asList(new com.apollographql.apollo.api.ResponseField.Condition[] {com.apollographql.apollo.api.ResponseField.Condition.typeCondition(new String[] {"ProductVideo"})}))
      };

          /**
           * Both mappers are created once per DecodableMapper and reused for every entry it maps.
           * Neither keeps any per-entry state.
           */
          final AsProductVideo.AsProductVideoMapper asProductVideoMapper = new AsProductVideo.AsProductVideoMapper();final AsMediaGalleryInterface.AsMediaGalleryInterfaceMapper asMediaGalleryInterfaceMapper = new AsMediaGalleryInterface.AsMediaGalleryInterfaceMapper();
      // Reads the ProductVideo fragment when the type matches, otherwise the plain media gallery entry.
      @Override
      public Decodable map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        // readFragment returns null when the entry's __typename does not meet the ProductVideo
        // type condition. A null here therefore means "some other gallery type", not a failed
        // read.
        AsProductVideo asProductVideo = reader.readFragment(POSSIBLE_TYPES[0], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<AsProductVideo>() { @Override public AsProductVideo read(com.apollographql.apollo.api.internal.ResponseReader reader) { return asProductVideoMapper.map(reader); } });
// The ProductVideo check has to come first. AsMediaGalleryInterfaceMapper accepts any __typename,
// so running it first would turn videos into plain entries too.
if (asProductVideo != null) {
          return asProductVideo;
        }
        // Every non-video entry, whatever its concrete __typename, ends up here. Only __typename,
        // url and label are read from it.
        AsMediaGalleryInterface asMediaGalleryInterface = asMediaGalleryInterfaceMapper.map(reader);
        return asMediaGalleryInterface;
      }
    }

    /**
     * Each variant writes its own FIELDS. AsProductVideo therefore also writes video_content, and
     * AsMediaGalleryInterface never does.
     */
    com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller();
  }

  /**
   * Fallback variant for every gallery entry that is not a ProductVideo. It carries only
   * __typename, url and label.
   */
  public static class AsMediaGalleryInterface implements Decodable {
    /**
     * Positions in this array tie the marshaller to the mapper, since both index it as 0, 1, 2.
     * Reordering the entries without updating both would write and read values under the wrong
     * keys.
     */
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("url", "url", null, true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("label", "label", null, true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList())
    };

    final String typename;

    final String url;

    final String label;

    /**
     * Being transient, these caches are skipped by Java serialization and come back as null, 0 and
     * false. They are then rebuilt on first use. volatile makes a stored value visible to other
     * threads without locking.
     */
    private transient volatile String cachedString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeCached;

    public AsMediaGalleryInterface(String typename, String url, String label) {
      // __typename is the only field marked non-optional in FIELDS (flag false), and this check
      // enforces it. A response without it fails here at mapping, not later inside equals or
      // hashCode.
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.url = url;
      this.label = label;
    }

    @Override
    public String getUrl() {
      return this.url;
    }

    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(FIELDS[0], AsMediaGalleryInterface.this.typename);
          writer.writeString(FIELDS[1], AsMediaGalleryInterface.this.url);
          writer.writeString(FIELDS[2], AsMediaGalleryInterface.this.label);
        }
      };
    }

    @Override
    public String toString() {
      // Fields are final, so the cached string never goes stale. Racing first calls build equal
      // strings, and either one may be kept.
      if (cachedString == null) {
        cachedString = "AsMediaGalleryInterface{"
          + "__typename=" + typename + ", "
          + "url=" + url + ", "
          + "label=" + label
          + "}";
      }
      return cachedString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsMediaGalleryInterface) {
        AsMediaGalleryInterface that = (AsMediaGalleryInterface) o;
        // typename is dereferenced without a null check because the constructor guarantees it is
        // non-null. The other fields are optional and compared null-safely.
        return this.typename.equals(that.typename)
         && ((this.url == null) ? (that.url == null) : this.url.equals(that.url))
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed lazily. All inputs are final, so racing first calls may each compute the hash,
      // but they always get the same value.
      if (!hashCodeCached) {
        int h = 1;
        // Each field is folded in as h = (h * 1000003) ^ fieldHash, and int overflow wraps. A null
        // field contributes 0, so it only multiplies. With url and label null, h = (1000003 ^
        // typename.hashCode()) * 1000003 * 1000003.
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        cachedHashCode = h;
        // This flag is written after cachedHashCode, and both are volatile. A thread that reads
        // the flag as true also sees the stored hash. Swapping these two writes could let another
        // thread return the default 0.
        hashCodeCached = true;
      }
      return cachedHashCode;
    }

    public static final class AsMediaGalleryInterfaceMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<AsMediaGalleryInterface> {
      @Override
      public AsMediaGalleryInterface map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String url = reader.readString(FIELDS[1]);
        final String label = reader.readString(FIELDS[2]);
        return new AsMediaGalleryInterface(typename, url, label);
      }
    }
  }

  /**
   * Variant for entries whose __typename is ProductVideo. It adds the optional video_content
   * object to the url and label it shares with AsMediaGalleryInterface.
   */
  public static class AsProductVideo implements Decodable {
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("url", "url", null, true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("label", "label", null, true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()),
      com.apollographql.apollo.api.ResponseField.forObject("video_content", "video_content", null, true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList())
    };

    final String typename;

    final String url;

    final String label;

    final VideoContent videoContent;

    private transient volatile String cachedString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeCached;

    public AsProductVideo(String typename, String url, String label, VideoContent videoContent) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.url = url;
      this.label = label;
      this.videoContent = videoContent;
    }

    @Override
    public String getUrl() {
      return this.url;
    }

    @Override
    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(FIELDS[0], AsProductVideo.this.typename);
          writer.writeString(FIELDS[1], AsProductVideo.this.url);
          writer.writeString(FIELDS[2], AsProductVideo.this.label);
          // video_content is optional. A null videoContent writes an explicit null rather than
          // calling marshaller() on a null reference.
          writer.writeObject(FIELDS[3], AsProductVideo.this.videoContent != null ? AsProductVideo.this.videoContent.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedString == null) {
        cachedString = "AsProductVideo{"
          + "__typename=" + typename + ", "
          + "url=" + url + ", "
          + "label=" + label + ", "
          + "video_content=" + videoContent
          + "}";
      }
      return cachedString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsProductVideo) {
        AsProductVideo that = (AsProductVideo) o;
        // Equality includes the nested VideoContent. Two videos with the same url and label but
        // different content are not equal.
        return this.typename.equals(that.typename)
         && ((this.url == null) ? (that.url == null) : this.url.equals(that.url))
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
         && ((this.videoContent == null) ? (that.videoContent == null) : this.videoContent.equals(that.videoContent));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeCached) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        h *= 1000003;
        // The nested hash comes from VideoContent.hashCode, which is cached the same way. This
        // keeps it consistent with the equals comparison above.
        h ^= (videoContent == null) ? 0 : videoContent.hashCode();
        cachedHashCode = h;
        hashCodeCached = true;
      }
      return cachedHashCode;
    }

    public static final class AsProductVideoMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<AsProductVideo> {
      final VideoContent.VideoContentMapper videoContentMapper = new VideoContent.VideoContentMapper();
      @Override
      public AsProductVideo map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String url = reader.readString(FIELDS[1]);
        final String label = reader.readString(FIELDS[2]);
        // The nested object is read through its own mapper. That mapper is created once in
        // videoContentMapper and reused for every video mapped.
        final VideoContent videoContent = reader.readObject(FIELDS[3], new com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<VideoContent>() { @Override public VideoContent read(com.apollographql.apollo.api.internal.ResponseReader reader) { return videoContentMapper.map(reader); } });
        return new AsProductVideo(typename, url, label, videoContent);
      }
    }
  }

  /**
   * Every field except __typename is optional and may be null after mapping.
   */
  public static class VideoContent {
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("media_type", "media_type", null, true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("video_provider", "video_provider", null, true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("video_url", "video_url", null, true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("video_title", "video_title", null, true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("video_description", "video_description", null, true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("video_metadata", "video_metadata", null, true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList())
    };

    final String typename;

    final String mediaType;

    final String videoProvider;

    final String videoUrl;

    final String videoTitle;

    final String videoDescription;

    final String videoMetadata;

    private transient volatile String cachedString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeCached;

    public VideoContent(String typename, String mediaType, String videoProvider, String videoUrl, String videoTitle, String videoDescription, String videoMetadata) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.mediaType = mediaType;
      this.videoProvider = videoProvider;
      this.videoUrl = videoUrl;
      this.videoTitle = videoTitle;
      this.videoDescription = videoDescription;
      this.videoMetadata = videoMetadata;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(FIELDS[0], VideoContent.this.typename);
          writer.writeString(FIELDS[1], VideoContent.this.mediaType);
          writer.writeString(FIELDS[2], VideoContent.this.videoProvider);
          writer.writeString(FIELDS[3], VideoContent.this.videoUrl);
          writer.writeString(FIELDS[4], VideoContent.this.videoTitle);
          writer.writeString(FIELDS[5], VideoContent.this.videoDescription);
          writer.writeString(FIELDS[6], VideoContent.this.videoMetadata);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedString == null) {
        // The prefix uses the response key video_content, not the class name; Image3 and
        // SmallImage print their keys the same way.
        cachedString = "Video_content{"
          + "__typename=" + typename + ", "
          + "media_type=" + mediaType + ", "
          + "video_provider=" + videoProvider + ", "
          + "video_url=" + videoUrl + ", "
          + "video_title=" + videoTitle + ", "
          + "video_description=" + videoDescription + ", "
          + "video_metadata=" + videoMetadata
          + "}";
      }
      return cachedString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof VideoContent) {
        VideoContent that = (VideoContent) o;
        return this.typename.equals(that.typename)
         && ((this.mediaType == null) ? (that.mediaType == null) : this.mediaType.equals(that.mediaType))
         && ((this.videoProvider == null) ? (that.videoProvider == null) : this.videoProvider.equals(that.videoProvider))
         && ((this.videoUrl == null) ? (that.videoUrl == null) : this.videoUrl.equals(that.videoUrl))
         && ((this.videoTitle == null) ? (that.videoTitle == null) : this.videoTitle.equals(that.videoTitle))
         && ((this.videoDescription == null) ? (that.videoDescription == null) : this.videoDescription.equals(that.videoDescription))
         && ((this.videoMetadata == null) ? (that.videoMetadata == null) : this.videoMetadata.equals(that.videoMetadata));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeCached) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (mediaType == null) ? 0 : mediaType.hashCode();
        h *= 1000003;
        h ^= (videoProvider == null) ? 0 : videoProvider.hashCode();
        h *= 1000003;
        h ^= (videoUrl == null) ? 0 : videoUrl.hashCode();
        h *= 1000003;
        h ^= (videoTitle == null) ? 0 : videoTitle.hashCode();
        h *= 1000003;
        h ^= (videoDescription == null) ? 0 : videoDescription.hashCode();
        h *= 1000003;
        h ^= (videoMetadata == null) ? 0 : videoMetadata.hashCode();
        cachedHashCode = h;
        hashCodeCached = true;
      }
      return cachedHashCode;
    }

    public static final class VideoContentMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<VideoContent> {
      @Override
      public VideoContent map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String mediaType = reader.readString(FIELDS[1]);
        final String videoProvider = reader.readString(FIELDS[2]);
        final String videoUrl = reader.readString(FIELDS[3]);
        final String videoTitle = reader.readString(FIELDS[4]);
        final String videoDescription = reader.readString(FIELDS[5]);
        final String videoMetadata = reader.readString(FIELDS[6]);
        return new VideoContent(typename, mediaType, videoProvider, videoUrl, videoTitle, videoDescription, videoMetadata);
      }
    }
  }

  public static class Thumbnail {
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("label", "label", null, true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("url", "url", null, true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList())
    };

    final String typename;

    final String label;

    final String url;

    private transient volatile String cachedString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeCached;

    public Thumbnail(String typename, String label, String url) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.label = label;
      this.url = url;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(FIELDS[0], Thumbnail.this.typename);
          writer.writeString(FIELDS[1], Thumbnail.this.label);
          writer.writeString(FIELDS[2], Thumbnail.this.url);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedString == null) {
        cachedString = "Thumbnail{"
          + "__typename=" + typename + ", "
          + "label=" + label + ", "
          + "url=" + url
          + "}";
      }
      return cachedString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Thumbnail) {
        Thumbnail that = (Thumbnail) o;
        return this.typename.equals(that.typename)
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
         && ((this.url == null) ? (that.url == null) : this.url.equals(that.url));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeCached) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        cachedHashCode = h;
        hashCodeCached = true;
      }
      return cachedHashCode;
    }

    public static final class ThumbnailMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Thumbnail> {
      @Override
      public Thumbnail map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String label = reader.readString(FIELDS[1]);
        final String url = reader.readString(FIELDS[2]);
        return new Thumbnail(typename, label, url);
      }
    }
  }

  public static class Image3 {
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("url", "url", null, true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("label", "label", null, true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList())
    };

    final String typename;

    final String url;

    final String label;

    private transient volatile String cachedString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeCached;

    public Image3(String typename, String url, String label) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.url = url;
      this.label = label;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(FIELDS[0], Image3.this.typename);
          writer.writeString(FIELDS[1], Image3.this.url);
          writer.writeString(FIELDS[2], Image3.this.label);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedString == null) {
        cachedString = "Image{"
          + "__typename=" + typename + ", "
          + "url=" + url + ", "
          + "label=" + label
          + "}";
      }
      return cachedString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Image3) {
        Image3 that = (Image3) o;
        return this.typename.equals(that.typename)
         && ((this.url == null) ? (that.url == null) : this.url.equals(that.url))
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeCached) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        cachedHashCode = h;
        hashCodeCached = true;
      }
      return cachedHashCode;
    }

    public static final class ImageMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<Image3> {
      @Override
      public Image3 map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String url = reader.readString(FIELDS[1]);
        final String label = reader.readString(FIELDS[2]);
        return new Image3(typename, url, label);
      }
    }
  }

  public static class SmallImage {
    static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
      com.apollographql.apollo.api.ResponseField.forString("__typename", "__typename", null, false, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("url", "url", null, true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()),
      com.apollographql.apollo.api.ResponseField.forString("label", "label", null, true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList())
    };

    final String typename;

    final String url;

    final String label;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeComputed;

    public SmallImage(String typename, String url, String label) {
      this.typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(typename, "__typename == null");
      this.url = url;
      this.label = label;
    }

    public com.apollographql.apollo.api.internal.ResponseFieldMarshaller marshaller() {
      return new com.apollographql.apollo.api.internal.ResponseFieldMarshaller() {
        @Override
        public void marshal(com.apollographql.apollo.api.internal.ResponseWriter writer) {
          writer.writeString(FIELDS[0], SmallImage.this.typename);
          writer.writeString(FIELDS[1], SmallImage.this.url);
          writer.writeString(FIELDS[2], SmallImage.this.label);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Small_image{"
          + "__typename=" + typename + ", "
          + "url=" + url + ", "
          + "label=" + label
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SmallImage) {
        SmallImage that = (SmallImage) o;
        return this.typename.equals(that.typename)
         && ((this.url == null) ? (that.url == null) : this.url.equals(that.url))
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label));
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
        h ^= (url == null) ? 0 : url.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class SmallImageMapper implements com.apollographql.apollo.api.internal.ResponseFieldMapper<SmallImage> {
      @Override
      public SmallImage map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        final String typename = reader.readString(FIELDS[0]);
        final String url = reader.readString(FIELDS[1]);
        final String label = reader.readString(FIELDS[2]);
        return new SmallImage(typename, url, label);
      }
    }
  }

  public static final class Builder {
    private String sku;

    /**
     * This is a primitive with no required check. A builder that never calls quantity(...) builds
     * a query with quantity 0.
     */
    private int quantity;

    /**
     * Absent by default: unless storeId(...) is called, the variable is left out of the request
     * rather than sent as null.
     */
    private com.apollographql.apollo.api.Input<String> storeId = com.apollographql.apollo.api.Input.absent();

    /**
     * Package-private constructor: instances can be created only from inside app.evrivex.
     */
    Builder() {
    }

    public Builder sku(String sku) {
      this.sku = sku;
      return this;
    }

    public Builder quantity(int quantity) {
      this.quantity = quantity;
      return this;
    }

    public Builder storeId(String storeId) {
      // fromNullable(null) still gives a defined input. So storeId(null) sends an explicit null,
      // while never calling storeId leaves the variable out of the request.
      this.storeId = com.apollographql.apollo.api.Input.fromNullable(storeId);
      return this;
    }

    public ProductDetailsQuery build() {
      // sku is the only argument checked here. A missing sku fails with "sku == null" when the
      // query is built, not later when it is used.
      com.apollographql.apollo.api.internal.Utils.checkNotNull(sku, "sku == null");
      return new ProductDetailsQuery(sku, quantity, storeId);
    }
  }
}
