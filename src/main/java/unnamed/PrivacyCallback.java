package unnamed;

public interface PrivacyCallback extends KFunction {
}
