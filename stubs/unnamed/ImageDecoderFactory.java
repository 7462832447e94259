// Stand-in for the image loader's ImageDecoder-based decoder factory.
package unnamed;

public final class ImageDecoderFactory {
}
