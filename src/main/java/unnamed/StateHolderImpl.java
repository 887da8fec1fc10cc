package unnamed;

public final class StateHolderImpl implements StateHolder {
   public final SnapshotMutableState state;

   public StateHolderImpl(int value) {
      this.state = StateFactory.mutableStateOf(new InitialValue(value));
   }
}
