/*
 * Shared state for one route's transition entries. All entries and the visible subset are kept in
 * Compose state, alongside a state machine, a time-based transition value, and enter and exit
 * animation requests. updateVisibleEntries filters the active entries, publishes them and then
 * picks the machine status. The query methods scan the visible entries for unsettled bounds or
 * running content animations.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

public final class SharedEntryState {
   public final String routeId;
   public final NavigationHost navigator;
   public final NavigationStateMachine stateMachine;
   public final MutableState allEntries;
   public final MutableState visibleEntries;
   public final ValueSource transitionState;
   public final AnimationRequest enterRequest;
   public final AnimationRequest exitRequest;
   public boolean isBackNavigating;

   public SharedEntryState(String routeId, NavigationHost navigator) {
      this.routeId = routeId;
      this.navigator = navigator;
      // The machine receives this object and reads it back as its owner inside
      // updateVisibleEntries.
      this.stateMachine = new NavigationStateMachine(this);
      EmptyListHolder empty = EmptyListHolder.INSTANCE;
      // Both lists start out as the same empty list holder.
      this.allEntries = StateFactory.mutableStateOf(empty);
      this.visibleEntries = StateFactory.mutableStateOf(empty);
      // The transition value starts at time 0.
      this.transitionState = new ValueSource(new TimeValue(0L), Converters.defaultConverter, null, 12);
      // The enter request is built with variant 0 and the exit request with variant 1.
      this.enterRequest = new AnimationRequest(this, (byte)0);
      this.exitRequest = new AnimationRequest(this, (byte)1);
   }

   public final boolean hasActiveMatch() {
      NavigationStateMachine machine = this.stateMachine;
      // True while the active state is running or pending, or once a match has been recorded.
      return machine.activeState().isRunning() || machine.activeState().isPending() || machine.status == MatchStatus.MatchFound;
   }

   public final List getAllEntries() {
      return (List)this.allEntries.getValue();
   }

   public final List getVisibleEntries() {
      return (List)this.visibleEntries.getValue();
   }

   public final boolean hasUnsettledBounds() {
      List entries = this.getVisibleEntries();
      int size = entries.size();

      for (int index = 0; index < size; index++) {
         RowNode node = ((VisibleEntry)entries.get(index)).boundsState().node;

         // Walk up to the root node
         while(true) {
            RowNode parent = node.parent;
            if (parent == null) {
               break;
            }

            node = parent;
         }

         // The root's current value is compared with its target. Example: with two visible entries
         // where only the second root is unsettled, the loop returns true on the second. An empty
         // list returns false.
         if (!Intrinsics.areEqual(node.currentValue(), node.target.getValue())) {
            return true;
         }
      }

      return false;
   }

   public final boolean isAnyContentAnimating() {
      List entries = this.getVisibleEntries();
      int size = entries.size();

      for (int index = 0; index < size; index++) {
         ContentHolder holder = ((VisibleEntry)entries.get(index)).contentHolder();
         // An entry without a content holder counts as not animating.
         if (holder != null && holder.isAnimating()) {
            return true;
         }
      }

      return false;
   }

   public final void updateVisibleEntries() {
      List all = this.getAllEntries();
      ArrayList visible = new ArrayList();
      int size = all.size();
      boolean anyVisible = false;

      for (int index = 0; index < size; index++) {
         VisibleEntry entry = (VisibleEntry)all.get(index);
         // Inactive entries are dropped, and only active entries can set anyVisible.
         if (entry.isActive()) {
            visible.add(entry);
            if (entry.boundsState().isVisible()) {
               anyVisible = true;
            }
         }
      }

      // Must be published before the status is chosen, because owner.getVisibleEntries below reads
      // this value back.
      this.visibleEntries.setValue(visible);
      NavigationStateMachine machine = this.stateMachine;
      SharedEntryState owner = machine.owner;
      MutableIntState counter = machine.counter;
      // Example: two active entries, one with visible bounds, give MatchFound and set the counter
      // to generation plus 1.
      if (owner.getVisibleEntries().size() > 1 && anyVisible) {
         machine.status = MatchStatus.MatchFound;
         counter.setIntValue(machine.generation + 1);
      } else if (owner.navigator.isTransitionActive()) {
         // During a transition with something visible but at most one entry, the status is left
         // unchanged.
         if (!anyVisible) {
            machine.status = MatchStatus.VisibleContentAbsentDuringTransition;
            counter.setIntValue(machine.generation + 1);
         }
      } else {
         machine.status = MatchStatus.NoRequest;
         // The reset takes the generation from the counter and sets the transform back to
         // identity.
         machine.generation = counter.getIntValue();
         IdentityTransform identity = IdentityTransform.INSTANCE;
         machine.transform.setValue(identity);
      }

      // Runs after every status decision, including the unchanged case.
      machine.update();
   }
}
