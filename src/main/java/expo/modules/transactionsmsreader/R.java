package expo.modules.transactionsmsreader;

public final class R {
  private R() {}
}
