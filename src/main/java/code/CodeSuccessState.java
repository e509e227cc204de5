package code;

/** inferred from app/calendar/ui5/ScreenLambda 16 (a.a.getCode()): the loaded state, a its data holding the item a with its code. */
public final class CodeSuccessState implements CodeUiState {
    public final Data a;

    public CodeSuccessState(Data a) {
        this.a = a;
    }

    public static final class Data {
        public final Item a;

        public Data(Item a) {
            this.a = a;
        }
    }

    public static final class Item {
        private final String code;

        public Item(String code) {
            this.code = code;
        }

        public String getCode() {
            return this.code;
        }
    }
}
