/*
 * Holds one campaign record as a protocol buffers message with five fields: a 64-bit id, a UTF-8
 * name, an integer type, a nested User and a repeated list of address strings. Immutable instances
 * come either from the stream constructor behind PARSER, which reads tagged fields from the wire,
 * or from Builder.buildPartial, which copies the builder's fields into a new message. writeTo and
 * getSerializedSize walk the same fields in the same order and skip values equal to their
 * defaults, so they must stay in step. Builder and message share the address list until one side
 * must change it, and bit 16 of the builder's bitField0_ records when the builder owns a private
 * mutable copy.
 */
package com.syratec.audit.event;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * After construction an instance changes only through lazy caches: the form of campaignName_,
 * memoizedSize, memoizedHashCode and memoizedIsInitialized, none of which alter the value seen by
 * callers.
 */
public final class CampaignAddedEvent extends GeneratedMessageV3 implements CampaignAddedEventOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Only buildPartial assigns this, and it always stores zero; the message keeps no presence
     * bits because user presence is tracked by null and the other fields by their default values.
     */
    private int bitField0_;
    /**
     * Field numbers feed hashCode and the wire tags, where tag = number << 3 | wire type; for
     * field 1 with varint type 0 this gives 8, the value matched in the stream constructor.
     */
    public static final int CAMPAIGN_ID_FIELD_NUMBER = 1;
    private long campaignId_;

    public long getCampaignId() {
        return this.campaignId_;
    }

    public static final int CAMPAIGN_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the ByteString form of the name; volatile so a cached conversion
     * made by one thread is visible to others, and since both forms hold the same text a race only
     * repeats work.
     */
    private volatile Object campaignName_;

    public String getCampaignName() {
        // Decodes the bytes once and caches the String; bytes that came from the parser were
        // already checked to be UTF-8, so decoding loses nothing.
        Object ref = this.campaignName_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.campaignName_ = s;
            return s;
        }
    }

    public ByteString getCampaignNameBytes() {
        // Encodes and caches the bytes; writeTo and getSerializedSize call this, so after
        // serialization the field holds a ByteString until getCampaignName is called again.
        Object ref = this.campaignName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.campaignName_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public static final int CAMPAIGN_TYPE_FIELD_NUMBER = 3;
    private int campaignType_;

    public int getCampaignType() {
        return this.campaignType_;
    }

    public static final int USER_FIELD_NUMBER = 4;
    /**
     * Null means the field is absent, which hasUser reports separately from an explicitly set
     * default User.
     */
    private User user_;

    public boolean hasUser() {
        return this.user_ != null;
    }

    public User getUser() {
        // Absent users read as the default instance so callers never receive null.
        return this.user_ == null ? User.getDefaultInstance() : this.user_;
    }

    public UserOrBuilder getUserOrBuilder() {
        return this.getUser();
    }

    public static final int INET_ADDRESS_FIELD_NUMBER = 5;
    /**
     * Either the shared LazyStringArrayList.EMPTY or an unmodifiable view frozen at the end of
     * parsing or building; elements may be stored as String or ByteString.
     */
    private LazyStringList inetAddress_;

    public ProtocolStringList getInetAddressList() {
        // Returns the stored list itself; both possible values are unmodifiable, so callers cannot
        // change the message through it.
        return this.inetAddress_;
    }

    public int getInetAddressCount() {
        return this.inetAddress_.size();
    }
            public String getInetAddress(int index) {
                return this.inetAddress_.get(index);
            }

            public ByteString getInetAddressBytes(int index) {
                return this.inetAddress_.getByteString(index);
            }

    /**
     * -1 means not yet computed, 1 initialized, 0 not initialized; isInitialized below has no
     * required fields to check and stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in ascending field-number order; a zero id or type, an empty name or an absent
     * user is skipped, so a default message writes only its unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.campaignId_ != 0L) {
            output.writeInt64(1, this.campaignId_);
        }

        // The emptiness check goes through the byte form, converting and caching it, so
        // writeString then sends the cached bytes without encoding again.
        if (!this.getCampaignNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.campaignName_);
        }

        if (this.campaignType_ != 0) {
            output.writeInt32(3, this.campaignType_);
        }

        if (this.user_ != null) {
            output.writeMessage(4, this.getUser());
        }

        // getRaw hands over the stored String or ByteString without converting it; every element
        // is written with its own tag, empty strings included.
        for(int i = 0; i < this.inetAddress_.size(); ++i) {
            GeneratedMessageV3.writeString(output, 5, this.inetAddress_.getRaw(i));
        }

        // Unknown fields kept from parsing are written last, so a parse-and-write round trip keeps
        // data this code does not recognise.
        this.unknownFields.writeTo(output);
    }

    /**
     * The result is memoized in memoizedSize with -1 meaning not computed; it must match the bytes
     * writeTo produces because length-prefixed writes of this message rely on it.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.campaignId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.campaignId_);
            }

            if (!this.getCampaignNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.campaignName_);
            }

            if (this.campaignType_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.campaignType_);
            }

            if (this.user_ != null) {
                size += CodedOutputStream.computeMessageSize(4, this.getUser());
            }

            // Each address costs its length varint plus its bytes, and the tag 42 fits in one
            // byte, hence 1 per element; for ["a", "bc"] dataSize is (1+1)+(1+2) = 5 and the total
            // added is 5 + 2 = 7.
            int dataSize = 0;

            for(int i = 0; i < this.inetAddress_.size(); ++i) {
                dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.inetAddress_.getRaw(i));
            }

            size += dataSize;
            size += 1 * this.getInetAddressList().size();
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares the decoded names, the user only when both have one, the address lists element by
     * element and the unknown fields; objects of another type are passed to super.equals.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof CampaignAddedEvent)) {
            return super.equals(obj);
        } else {
            CampaignAddedEvent other = (CampaignAddedEvent)obj;
            boolean result = true;
            result = result && this.getCampaignId() == other.getCampaignId();
            result = result && this.getCampaignName().equals(other.getCampaignName());
            result = result && this.getCampaignType() == other.getCampaignType();
            // Presence is compared first, so a message with no user differs from one holding an
            // explicit default User.
            result = result && this.hasUser() == other.hasUser();
            if (this.hasUser()) {
                result = result && this.getUser().equals(other.getUser());
            }

            result = result && this.getInetAddressList().equals(other.getInetAddressList());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not computed; starting from 41 and the
     * descriptor hash, each field mixes its number times 37 and its value times 53, and user and
     * addresses count only when present, matching how equals treats them.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + CAMPAIGN_ID_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit id into an int so both halves affect the hash.
            hash = 53 * hash + Internal.hashLong(this.getCampaignId());
            hash = 37 * hash + CAMPAIGN_NAME_FIELD_NUMBER;
            hash = 53 * hash + this.getCampaignName().hashCode();
            hash = 37 * hash + CAMPAIGN_TYPE_FIELD_NUMBER;
            hash = 53 * hash + this.getCampaignType();
            if (this.hasUser()) {
                hash = 37 * hash + USER_FIELD_NUMBER;
                hash = 53 * hash + this.getUser().hashCode();
            }

            if (this.getInetAddressCount() > 0) {
                hash = 37 * hash + INET_ADDRESS_FIELD_NUMBER;
                hash = 53 * hash + this.getInetAddressList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Every parseFrom overload delegates to PARSER and so to the stream constructor; the
     * byte-based ones report malformed input as InvalidProtocolBufferException.
     */
    public static CampaignAddedEvent parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CampaignAddedEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CampaignAddedEvent parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CampaignAddedEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CampaignAddedEvent parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CampaignAddedEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream-based overloads go through parseWithIOException so that failures reading the stream
     * surface as IOException rather than being wrapped.
     */
    public static CampaignAddedEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CampaignAddedEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * follow one another in a single stream.
     */
    public static CampaignAddedEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CampaignAddedEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CampaignAddedEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CampaignAddedEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public CampaignAddedEvent.Builder newBuilderForType() {
        return newBuilder();
    }

    public static CampaignAddedEvent.Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder, so this is the same as
        // building from scratch.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CampaignAddedEvent.Builder newBuilder(CampaignAddedEvent prototype) {
        // Uses merge rules, so only the prototype's non-default fields are copied onto the empty
        // builder; the outcome equals the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public CampaignAddedEvent.Builder toBuilder() {
        // Identity check against the default instance skips a merge that would copy nothing.
        return this == DEFAULT_INSTANCE ? new CampaignAddedEvent.Builder() : (new CampaignAddedEvent.Builder()).mergeFrom(this);
    }

    protected CampaignAddedEvent.Builder newBuilderForType(BuilderParent parent) {
        // The parent is notified through onChanged when this builder is edited while nested inside
        // another builder.
        CampaignAddedEvent.Builder builder = new CampaignAddedEvent.Builder(parent);
        return builder;
    }

    /**
     * Fields are assigned by buildPartial right after this call; super copies the builder's
     * unknown fields.
     */
    private CampaignAddedEvent(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the defaults used by DEFAULT_INSTANCE and by the stream constructor, which calls this
     * first.
     */
    private CampaignAddedEvent() {
        this.campaignId_ = 0L;
        this.campaignName_ = "";
        this.campaignType_ = 0;
        this.inetAddress_ = LazyStringArrayList.EMPTY;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag-value pairs until tag 0 at end of input; a repeated scalar or name overwrites the
     * earlier value, a repeated user merges into it, and each address is appended.
     */
    private CampaignAddedEvent(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // Bit 16 records that inetAddress_ was replaced by a new list; the first address swaps out
        // the shared EMPTY list, which must never be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;

            while(!done) {
                int tag;
                // Tags combine field number and wire type: 8 and 24 are fields 1 and 3 as varints,
                // 18, 34 and 42 are fields 2, 4 and 5 as length-delimited data.
                switch(tag = input.readTag()) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.campaignId_ = input.readInt64();
                        break;
                    case 18: {
                        // readStringRequireUtf8 rejects invalid UTF-8, so the stored name always
                        // decodes exactly.
                        String s = input.readStringRequireUtf8();
                        this.campaignName_ = s;
                        break;
                    }
                    case 24:
                        this.campaignType_ = input.readInt32();
                        break;
                    case 34: {
                        // A second user field on the wire is merged into the first: the earlier
                        // value is turned into a builder, the new one merged over it, so set
                        // fields from the later copy win and others keep the earlier values.
                        User.Builder subBuilder = null;
                        if (this.user_ != null) {
                            subBuilder = this.user_.toBuilder();
                        }

                        this.user_ = input.readMessage(User.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.user_);
                            this.user_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();
                        if ((mutable_bitField0_ & 16) != 16) {
                            this.inetAddress_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 16;
                        }

                        this.inetAddress_.add(s);
                        break;
                    }
                    default:
                        // Unrecognised tags are kept in unknownFields; a false result, returned
                        // for an end-group tag, stops the loop.
                        if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers such as
            // Builder.mergeFrom can keep what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new com.google.protobuf.InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the unfinished message carries a frozen
            // address list and built unknown fields.
            if ((mutable_bitField0_ & 16) == 16) {
                this.inetAddress_ = this.inetAddress_.getUnmodifiableView();
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CampaignAddedEventOuterClass.internal_static_com_syratec_audit_event_CampaignAddedEvent_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's field accessors to this class and its Builder, which reflective
        // calls such as setField rely on.
        return CampaignAddedEventOuterClass.internal_static_com_syratec_audit_event_CampaignAddedEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(CampaignAddedEvent.class, CampaignAddedEvent.Builder.class);
    }

    /**
     * Mutable accumulator mirroring the message fields; bit 16 of bitField0_ means the builder
     * owns a private mutable copy of the address list.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<CampaignAddedEvent.Builder> implements CampaignAddedEventOrBuilder {
        private int bitField0_;
        private long campaignId_;

        public static final Descriptors.Descriptor getDescriptor() {
            return CampaignAddedEventOuterClass.internal_static_com_syratec_audit_event_CampaignAddedEvent_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CampaignAddedEventOuterClass.internal_static_com_syratec_audit_event_CampaignAddedEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(CampaignAddedEvent.class, CampaignAddedEvent.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (CampaignAddedEvent.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its default, drops any nested user builder and clears bit 16 so
         * the next address edit starts from a fresh copy.
         */
        public CampaignAddedEvent.Builder clear() {
            super.clear();
            this.campaignId_ = 0L;
            this.campaignName_ = "";
            this.campaignType_ = 0;
            if (this.userBuilder_ == null) {
                this.user_ = null;
            } else {
                this.user_ = null;
                this.userBuilder_ = null;
            }

            this.inetAddress_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -17;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return CampaignAddedEventOuterClass.internal_static_com_syratec_audit_event_CampaignAddedEvent_descriptor;
        }

        public CampaignAddedEvent getDefaultInstanceForType() {
            return CampaignAddedEvent.getDefaultInstance();
        }

        /**
         * The built message always reports initialized, since none of its fields are required, so
         * build never throws here and returns what buildPartial returns.
         */
        public CampaignAddedEvent build() {
            CampaignAddedEvent result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Scalars and the name object are copied as they are, which is enough because Strings and
         * ByteStrings do not change; an active nested user builder is built here.
         */
        public CampaignAddedEvent buildPartial() {
            CampaignAddedEvent result = new CampaignAddedEvent(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            result.campaignId_ = this.campaignId_;
            result.campaignName_ = this.campaignName_;
            result.campaignType_ = this.campaignType_;
            if (this.userBuilder_ == null) {
                result.user_ = this.user_;
            } else {
                result.user_ = this.userBuilder_.build();
            }

            // Freezes the list and clears bit 16 so builder and message share one unmodifiable
            // view; a later edit on the builder copies first, leaving the built message unchanged.
            if ((this.bitField0_ & 16) == 16) {
                this.inetAddress_ = this.inetAddress_.getUnmodifiableView();
                this.bitField0_ &= -17;
            }

            result.inetAddress_ = this.inetAddress_;
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
        }

        public CampaignAddedEvent.Builder clone() {
            return super.clone();
        }

        public CampaignAddedEvent.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public CampaignAddedEvent.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public CampaignAddedEvent.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public CampaignAddedEvent.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public CampaignAddedEvent.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        public CampaignAddedEvent.Builder mergeFrom(Message other) {
            // Same-type input takes the field-by-field merge below; other messages go through the
            // reflective merge of the base class.
            if (other instanceof CampaignAddedEvent) {
                return this.mergeFrom((CampaignAddedEvent)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public CampaignAddedEvent.Builder mergeFrom(CampaignAddedEvent other) {
            // Merging the default instance is a no-op, detected by identity.
            if (other == CampaignAddedEvent.getDefaultInstance()) {
                return this;
            } else {
                // Only non-default values override: an id of 0, an empty name or a type of 0 in
                // other leaves this builder's value in place.
                if (other.getCampaignId() != 0L) {
                    this.setCampaignId(other.getCampaignId());
                }

                if (!other.getCampaignName().isEmpty()) {
                    // Copies the raw name object, String or ByteString, without decoding it.
                    this.campaignName_ = other.campaignName_;
                    this.onChanged();
                }

                if (other.getCampaignType() != 0) {
                    this.setCampaignType(other.getCampaignType());
                }

                if (other.hasUser()) {
                    this.mergeUser(other.getUser());
                }

                // Addresses append: this ["a"] merged with other ["b", "c"] gives ["a", "b", "c"];
                // when this list is empty it adopts other's unmodifiable list and clears bit 16,
                // so the next edit copies it.
                if (!other.inetAddress_.isEmpty()) {
                    if (this.inetAddress_.isEmpty()) {
                        this.inetAddress_ = other.inetAddress_;
                        this.bitField0_ &= -17;
                    } else {
                        this.ensureInetAddressIsMutable();
                        this.inetAddress_.addAll(other.inetAddress_);
                    }

                    this.onChanged();
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse failure the fields read before the error are still merged in the finally
         * block, then the underlying IOException is rethrown if one caused the failure.
         */
        public CampaignAddedEvent.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            CampaignAddedEvent parsedMessage = null;

            try {
                parsedMessage = CampaignAddedEvent.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (CampaignAddedEvent)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public long getCampaignId() {
            return this.campaignId_;
        }

        public CampaignAddedEvent.Builder setCampaignId(long value) {
            this.campaignId_ = value;
            this.onChanged();
            return this;
        }

        public CampaignAddedEvent.Builder clearCampaignId() {
            this.campaignId_ = 0L;
            this.onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as the message field, starting as an empty String.
         */
        private Object campaignName_ = "";
        private int campaignType_;

        public String getCampaignName() {
            Object ref = this.campaignName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.campaignName_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getCampaignNameBytes() {
            Object ref = this.campaignName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.campaignName_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public CampaignAddedEvent.Builder setCampaignName(String value) {
            // Null is rejected before any state changes, so a failed call leaves the builder as it
            // was.
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.campaignName_ = value;
                this.onChanged();
                return this;
            }
        }

        public CampaignAddedEvent.Builder clearCampaignName() {
            // Resets to the default instance's name, the empty string.
            this.campaignName_ = CampaignAddedEvent.getDefaultInstance().getCampaignName();
            this.onChanged();
            return this;
        }

        public CampaignAddedEvent.Builder setCampaignNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Invalid UTF-8 is rejected before storing, matching the check the parser makes on
                // the wire.
                CampaignAddedEvent.checkByteStringIsUtf8(value);
                this.campaignName_ = value;
                this.onChanged();
                return this;
            }
        }

        public int getCampaignType() {
            return this.campaignType_;
        }

        public CampaignAddedEvent.Builder setCampaignType(int value) {
            this.campaignType_ = value;
            this.onChanged();
            return this;
        }

        public CampaignAddedEvent.Builder clearCampaignType() {
            this.campaignType_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Only one of these holds the value: once getUserFieldBuilder creates userBuilder_, user_
         * is set to null and the nested builder owns the value.
         */
        private User user_ = null;
        private SingleFieldBuilderV3<User, User.Builder, UserOrBuilder> userBuilder_;

        public boolean hasUser() {
            // In nested-builder mode this is true even when the nested builder still holds only
            // defaults.
            return this.userBuilder_ != null || this.user_ != null;
        }

        public User getUser() {
            if (this.userBuilder_ == null) {
                return this.user_ == null ? User.getDefaultInstance() : this.user_;
            } else {
                return this.userBuilder_.getMessage();
            }
        }

        public CampaignAddedEvent.Builder setUser(User value) {
            // Without a nested builder the value is stored directly; with one, the value is handed
            // to it so earlier references from getUserBuilder see the change.
            if (this.userBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.user_ = value;
                this.onChanged();
            } else {
                this.userBuilder_.setMessage(value);
            }

            return this;
        }

        public CampaignAddedEvent.Builder setUser(User.Builder builderForValue) {
            if (this.userBuilder_ == null) {
                // The given builder is built at call time, so later edits to it do not affect this
                // field.
                this.user_ = builderForValue.build();
                this.onChanged();
            } else {
                this.userBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public CampaignAddedEvent.Builder mergeUser(User value) {
            // With an existing user the two are merged field by field into a new User; with none,
            // the given value is stored as it is.
            if (this.userBuilder_ == null) {
                if (this.user_ != null) {
                    this.user_ = User.newBuilder(this.user_).mergeFrom(value).buildPartial();
                } else {
                    this.user_ = value;
                }

                this.onChanged();
            } else {
                this.userBuilder_.mergeFrom(value);
            }

            return this;
        }

        public CampaignAddedEvent.Builder clearUser() {
            if (this.userBuilder_ == null) {
                this.user_ = null;
                this.onChanged();
            } else {
                this.user_ = null;
                this.userBuilder_ = null;
            }

            return this;
        }

        public User.Builder getUserBuilder() {
            // Switches the field into nested-builder mode, which lasts until clearUser or clear;
            // edits through the returned builder appear in the next build.
            this.onChanged();
            return this.getUserFieldBuilder().getBuilder();
        }

        public UserOrBuilder getUserOrBuilder() {
            if (this.userBuilder_ != null) {
                return this.userBuilder_.getMessageOrBuilder();
            } else {
                return this.user_ == null ? User.getDefaultInstance() : this.user_;
            }
        }

        private SingleFieldBuilderV3<User, User.Builder, UserOrBuilder> getUserFieldBuilder() {
            if (this.userBuilder_ == null) {
                // Seeded with the current user or the default instance, with this builder as
                // parent so nested edits mark it changed.
                this.userBuilder_ = new SingleFieldBuilderV3<>(this.getUser(), this.getParentForChildren(), this.isClean());
                this.user_ = null;
            }

            return this.userBuilder_;
        }

        private LazyStringList inetAddress_ = LazyStringArrayList.EMPTY;

        // Copies the shared list into a private mutable one before the first change.
        private void ensureInetAddressIsMutable() {
            // Copies only once per ownership period; bit 16 stays set until buildPartial, clear or
            // clearInetAddress hands the list back to shared state.
            if ((this.bitField0_ & 16) != 16) {
                this.inetAddress_ = new LazyStringArrayList(this.inetAddress_);
                this.bitField0_ |= 16;
            }
        }

        public ProtocolStringList getInetAddressList() {
            // Callers get a read-only view, so the list changes only through the builder's methods
            // that copy first.
            return this.inetAddress_.getUnmodifiableView();
        }

        public int getInetAddressCount() {
            return this.inetAddress_.size();
        }

        public String getInetAddress(int index) {
            return this.inetAddress_.get(index);
        }

        public ByteString getInetAddressBytes(int index) {
            return this.inetAddress_.getByteString(index);
        }

        /**
         * Copies before writing, so a list shared with a built message is never altered; an
         * out-of-range index fails in the list's set.
         */
        public CampaignAddedEvent.Builder setInetAddress(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureInetAddressIsMutable();
                this.inetAddress_.set(index, value);
                this.onChanged();
                return this;
            }
        }

        public CampaignAddedEvent.Builder addInetAddress(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureInetAddressIsMutable();
                this.inetAddress_.add(value);
                this.onChanged();
                return this;
            }
        }

        public CampaignAddedEvent.Builder addAllInetAddress(Iterable<String> values) {
            // Copies first, then appends every element of values in iteration order.
            this.ensureInetAddressIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.inetAddress_);
            this.onChanged();
            return this;
        }

        public CampaignAddedEvent.Builder clearInetAddress() {
            // Returns to the shared EMPTY list and clears bit 16, so any later add copies before
            // changing it.
            this.inetAddress_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -17;
            this.onChanged();
            return this;
        }

        public CampaignAddedEvent.Builder addInetAddressBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Checks UTF-8 before the list is copied or changed, so rejected bytes leave the
                // builder untouched.
                CampaignAddedEvent.checkByteStringIsUtf8(value);
                this.ensureInetAddressIsMutable();
                this.inetAddress_.add(value);
                this.onChanged();
                return this;
            }
        }

        public final CampaignAddedEvent.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Replaces the stored unknown fields through the base class's proto3 path.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final CampaignAddedEvent.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Built once with the no-argument constructor; toBuilder and mergeFrom compare against it by
     * identity.
     */
    private static final CampaignAddedEvent DEFAULT_INSTANCE = new CampaignAddedEvent();

    public static CampaignAddedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Creates messages only through the stream constructor, without an initialization check, which
     * the parseFrom overloads and Builder.mergeFrom both rely on.
     */
    private static final Parser<CampaignAddedEvent> PARSER = new AbstractParser<CampaignAddedEvent>() {
        public CampaignAddedEvent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new CampaignAddedEvent(input, extensionRegistry);
        }
    };

    public static Parser<CampaignAddedEvent> parser() {
        return PARSER;
    }

    public Parser<CampaignAddedEvent> getParserForType() {
        return PARSER;
    }

    public CampaignAddedEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
