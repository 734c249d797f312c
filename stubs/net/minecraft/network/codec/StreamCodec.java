// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.network.codec;

/**
 * Does not extend StreamEncoder and StreamDecoder, unlike the game's interface.
 */
public interface StreamCodec<B, V> {
	V decode(B buffer);

	void encode(B buffer, V value);

	static <B, V> StreamCodec<B, V> of(StreamEncoder<B, V> encoder, StreamDecoder<B, V> decoder) {
		return new StreamCodec<>() {
			@Override
			public V decode(B buffer) {
				return decoder.decode(buffer);
			}

			@Override
			public void encode(B buffer, V value) {
				encoder.encode(buffer, value);
			}
		};
	}

	interface StreamEncoder<O, T> {
		void encode(O buffer, T value);
	}

	interface StreamDecoder<I, T> {
		T decode(I buffer);
	}
}
