// Stand-in for a Compose Alignment / Arrangement type (placement is plain, so it holds nothing).
package unnamed;

public interface wi {
}
