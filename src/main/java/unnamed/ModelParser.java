/*
 * Decodes a binary mesh model from a byte array into one or two mesh chunks. parse first looks for
 * a container signature at offset 4. When it finds one, findChunks walks length-prefixed top-level
 * chunks to the first mesh-holding one and narrows the reader's limit to it; otherwise the data is
 * read directly. readDeflatedChunks then either inflates the body or takes it raw, and
 * readChunkList decodes each mesh chunk through readMeshChunk. Any bad count, length, index or
 * signature yields null instead of a partial model.
 */
package unnamed;

import java.util.ArrayList;
import java.util.zip.Inflater;

public final class ModelParser {

    public static Model parse(byte[] bData, int type) {
        ByteReader reader = new ByteReader(bData);
        ArrayList<Model.MeshChunk> chunks = null;
        try {
            if (hasSignature(reader)) {
                chunks = findChunks(reader);
            } else {
                chunks = readDeflatedChunks(reader);
            }
        } catch (ArrayIndexOutOfBoundsException ignored) {
        }

        if (chunks == null) return null;
        int size = chunks.size();

        // Only one or two mesh chunks make a model; zero, or three and more, return null.
        switch (size) {
            case 1:
                return new Model(chunks.get(0), type);
            case 2:
                return new Model(chunks.get(0), chunks.get(1), type);
            default:
                return null;
        }
    }

    public static int decodeZigZag(int value) {
        // Maps unsigned codes back to signed deltas: 0→0, 1→-1, 2→1, 3→-2. For 3, the steps are
        // 3>>1 = 1 and 1 ^ -1 = -2.
        return (value >> 1) ^ -(value & 1);
    }

    public static boolean hasSignature(ByteReader reader) {
        reader.skip(4);
        int signature = reader.readInt();
        // Rewinds so both branches in parse start from offset 0.
        reader.seek(0);
        // "proj"
        return signature == 0x70726F6A;
    }

    public static Model.MeshChunk readMeshChunk(ByteReader reader) {
        int vertexCount = reader.readInt();
        if (vertexCount < 0 || vertexCount > 10000) return null;

        float[] s_vertexPositions = new float[vertexCount];
        for (int i = 0; i < vertexCount; i++) {
            s_vertexPositions[i] = reader.readFloat();
        }

        int recordCount = reader.readInt();
        if (recordCount < 0 || recordCount > 32000) return null;
        // Bits per index are ceil(log2(2·vertexCount)), with the doubling leaving room for the
        // zig-zag sign. For example, 100 floats give log2(200) ≈ 7.64, so 8 bits.
        int indexBits = (int) Math.ceil(Math.log(vertexCount * 2d) / Math.log(2d));
        BitReader bitReader = new BitReader(reader.getRemainingBytes());
        // Bit reading resumes at the byte reader's current position, converted to bits.
        bitReader.setBitPosition(reader.getPosition() * 8);

        float[] s_vertexFilled = new float[recordCount * 5];
        int d = 0;
        int[] ia = new int[5];
        // Each record takes five floats from the table. ia keeps the last index for each column,
        // so each of the five columns is delta-coded on its own; for example, previous 10 and code
        // 3 (delta -2) give 8.
        for (int i = 0; i < recordCount; i++) {
            for (int ii = 0; ii < 5; ii++) {
                int index = ia[ii] + decodeZigZag(bitReader.readBits(indexBits));
                if (index >= vertexCount || index < 0) return null;

                s_vertexFilled[d] = s_vertexPositions[index];
                ia[ii] = index;
                d++;
            }
        }

        // Rounds up to the next byte boundary before the group count is read, so bit 13 becomes
        // 16.
        bitReader.setBitPosition((bitReader.getBitPosition() + 7) & ~7);

        int numGroups = bitReader.readBits(32);
        // every group header takes at least 48 bits (8 + 8 + 32)
        long remainingBits = reader.getLimit() * 8L - bitReader.getBitPosition();
        // Caps the count by what the remaining bits could hold, so an oversized count cannot force
        // a huge array allocation.
        if (numGroups < 0 || numGroups > remainingBits / 48) return null;
        Model.MeshGroup[] groups = new Model.MeshGroup[numGroups];
        for (int i = 0; i < numGroups; i++) {
            int packedPixelLength = bitReader.readBits(8);
            int packedLightmap = bitReader.readBits(8);

            int numIndices = bitReader.readBits(32);
            if (numIndices < 0 || numIndices > 128000) return null;

            int bits = (int) Math.ceil(Math.log(recordCount * 2d) / Math.log(2d));

            float[] positions = new float[numIndices * 3];
            float[] texCoords = new float[numIndices * 2];

            // Restarts at 0 for every group and accumulates zig-zag deltas into a record index.
            int index = 0;
            for (int ii = 0; ii < numIndices; ii++) {
                index += decodeZigZag(bitReader.readBits(bits));
                if (index < 0 || index >= recordCount) return null;

                // The record layout is three position floats followed by two texture coordinates.
                int index3 = index * 5;
                int distIndex = ii * 3;
                positions[distIndex] = s_vertexFilled[index3];
                positions[distIndex + 1] = s_vertexFilled[index3 + 1];
                positions[distIndex + 2] = s_vertexFilled[index3 + 2];

                distIndex = ii * 2;
                texCoords[distIndex] = s_vertexFilled[index3 + 3];
                texCoords[distIndex + 1] = s_vertexFilled[index3 + 4];
            }

            groups[i] = new Model.MeshGroup(packedPixelLength, positions, texCoords, packedLightmap);
        }

        return new Model.MeshChunk(groups);
    }

    public static ArrayList<Model.MeshChunk> readDeflatedChunks(ByteReader reader) {
        // The first byte must be 0, and the signature sits at offset 8 of this block.
        if (reader.readByte() != 0) return null;
        reader.skip(7);

        int signature = reader.readInt();
        // "dfl8"
        if (signature == 0x64666C38) {
            ByteReader inflated = new ByteReader();
            // Nowrap mode reads raw deflate data without a zlib header, and end() in the finally
            // block frees the inflater's native resources on every path.
            Inflater inflater = new Inflater(true);
            try {
                if (!InflaterHelper.inflateInto(reader, inflated, inflater)) {
                    return null;
                }
            } finally {
                inflater.end();
            }
            reader = inflated;
        // "raw "
        } else if (signature != 0x72617720) {
            return null;
        }

        return readChunkList(reader);
    }

    public static ArrayList<Model.MeshChunk> findChunks(ByteReader reader) {
        reader.skip(8);
        int pos = reader.getPosition();
        int limit = reader.getLimit();
        while (pos < limit) {
            final int chunkStart = pos;
            // A chunk's length counts from its own start, so a length of zero or less, or one
            // running past the limit, stops the search.
            final int chunkEnd = chunkStart + reader.readInt();
            if (chunkEnd <= chunkStart || chunkEnd > limit) break;

            int type = reader.readInt();
            // "ytmp"
            if (type == 0x79746D70) {
                // Limiting the reader to the chunk end keeps the nested parse inside this chunk;
                // both chunk types are handled alike.
                reader.setLimit(chunkEnd);
                return readDeflatedChunks(reader);
            // "mshp"
            } else if (type == 0x6D736870) {
                reader.setLimit(chunkEnd);
                return readDeflatedChunks(reader);
            }
            pos = chunkEnd;
            reader.seek(pos);
        }

        return null;
    }

    public static ArrayList<Model.MeshChunk> readChunkList(final ByteReader reader) {
        ArrayList<Model.MeshChunk> chunks = new ArrayList<>();

        int pos = reader.getPosition();
        int limit = reader.getLimit();
        while (pos < limit) {
            final int chunkStart = pos;
            final int chunkEnd = chunkStart + reader.readInt();

            // Unlike findChunks, a bad length here fails the whole list.
            if (chunkEnd <= chunkStart || chunkEnd > limit) return null;

            int type = reader.readInt();
            // "mesh"
            if (type == 0x6D657368) {
                Model.MeshChunk meshChunk = readMeshChunk(reader);
                if (meshChunk == null) return null;

                chunks.add(meshChunk);
            }

            // Seeking to chunkEnd skips unknown chunk types and any bytes a mesh chunk left
            // unread.
            pos = chunkEnd;
            reader.seek(pos);
        }

        return chunks;
    }
}
