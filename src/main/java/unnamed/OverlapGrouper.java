/*
 * Orders screen nodes for traversal. collectNodes walks the tree depth first, keeping nodes that
 * pass the predicates, and hands each node marked as a traversal group to arrangeNodes, whose
 * result it stores in a map by node key. arrangeNodes bands the collected nodes into rows by
 * vertical overlap, sorts the rows and the nodes inside each row, and sorts the flat list again.
 * It then splices each group's arranged members in at the group node's position. The comparators
 * array is built once and read by an index taken from the layout direction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public abstract class OverlapGrouper {
   public static final MergePolicies defaultGroup;
   public static final Comparator[] comparators;

   static {
      // Index 0 wraps an ASCENDING SortComparator and index 1 a DESCENDING one, each inside a
      // second SortComparator.
      Comparator[] sorted = new Comparator[2];

      for (int index = 0; index < 2; index++) {
         SortOrder order;
         if (index == 0) {
            order = SortOrder.ASCENDING;
         } else {
            order = SortOrder.DESCENDING;
         }

         SortComparator base = new SortComparator(order);
         sorted[index] = new SortComparator(base);
      }

      comparators = sorted;
      defaultGroup = MergePolicies.floatComparator;
   }

   public static final void collectNodes(ScreenNode node, ArrayList result, NodePredicate predicate, NodePredicate groupPredicate, MutableIntKeyMap groups) {
      NodeProperties properties = node.modifiers;
      PropertyKey key = SemanticsKeys.traversalGroup;
      Object value = properties.entries.get(key);
      boolean isGroup;
      if (value == null) {
         isGroup = false;
      } else {
         isGroup = (Boolean) value;
      }

      // A node is collected when it is a traversal group or passes groupPredicate, and it also
      // passes predicate; a null traversalGroup value counts as false.
      if (isGroup || (Boolean) groupPredicate.invoke(node)) {
         if ((Boolean) predicate.invoke(node)) {
            result.add(node);
         }
      }

      if (isGroup) {
         // a traversal group is arranged on its own and spliced in later by its key
         groups.put(node.key, arrangeNodes(node, predicate, groupPredicate, ScreenNode.childrenOf(7, node)));
      } else {
         // Non-group nodes recurse into their children with the shared result list and groups map,
         // so descendants are collected in tree order.
         List children = ScreenNode.childrenOf(7, node);
         int count = children.size();

         for (int index = 0; index < count; index++) {
            collectNodes((ScreenNode) children.get(index), result, predicate, groupPredicate, groups);
         }
      }
   }

   public static final ArrayList arrangeNodes(ScreenNode parent, NodePredicate predicate, NodePredicate groupPredicate, List children) {
      MutableIntKeyMap global = SnapshotHolder.global;
      MutableIntKeyMap groups = new MutableIntKeyMap();
      ArrayList collected = new ArrayList();
      int count = children.size();

      for (int index = 0; index < count; index++) {
         collectNodes((ScreenNode) children.get(index), collected, predicate, groupPredicate, groups);
      }

      int rtl;
      if (parent.owner.direction == LayoutContext.Rtl) {
         rtl = 1;
      } else {
         rtl = 0;
      }

      ArrayList rows = new ArrayList(collected.size() / 2);
      int last = collected.size() - 1;
      if (last >= 0) {
         int index = 0;

         while (true) {
            ScreenNode current = (ScreenNode) collected.get(index);
            grouping: {
               boolean empty = false;
               // The first collected node always starts a new row; each later node tests the
               // existing rows in order and joins the first one it overlaps.
               if (index != 0) {
                  float top = current.bounds().top;
                  float bottom = current.bounds().bottom;
                  // A node with top >= bottom has no height, never joins a row and always gets its
                  // own.
                  if (top >= bottom) {
                     empty = true;
                  }

                  int lastRow = rows.size() - 1;
                  if (lastRow >= 0) {
                     int row = 0;

                     while (true) {
                        PlacementResult rowBounds = ((NodeGroup) rows.get(row)).bounds;
                        float rowTop = rowBounds.top;
                        float rowBottom = rowBounds.bottom;
                        if (!empty) {
                           boolean rowEmpty;
                           if (rowTop >= rowBottom) {
                              rowEmpty = true;
                           } else {
                              rowEmpty = false;
                           }

                           // vertically overlapping nodes join the same row
                           if (!rowEmpty && Math.max(top, rowTop) < Math.min(bottom, rowBottom)) {
                              // The row's vertical span narrows to the overlap: a row 0..10 joined
                              // by a node 5..20 becomes 5..10, so the next node must overlap that
                              // tighter band. A node 10..20 against a row 0..10 gives max 10 and
                              // min 10, which is not less, so it starts a new row. Left is clamped
                              // to at least 0 and right is kept as is.
                              PlacementResult merged = new PlacementResult(Math.max(rowBounds.left, 0.0F), Math.max(rowBounds.top, top), Math.min(rowBounds.right, Float.POSITIVE_INFINITY), Math.min(rowBottom, bottom));
                              rows.set(row, new NodeGroup(merged, ((NodeGroup) rows.get(row)).nodes));
                              ((List) ((NodeGroup) rows.get(row)).nodes).add(current);
                              break grouping;
                           }
                        }

                        if (row == lastRow) {
                           break;
                        }

                        row++;
                     }
                  }
               }

               PlacementResult bounds = current.bounds();
               rows.add(new NodeGroup(bounds, kotlin.collections.CollectionsKt.mutableListOf(new ScreenNode[]{current})));
            }

            if (index == last) {
               break;
            }

            index++;
         }
      }

      // Rows are sorted with BY_START, and each row's nodes are then sorted with the direction
      // comparator before being appended, so the flat list keeps nodes grouped by row.
      kotlin.collections.CollectionsKt.sortWith(rows, SortOrder.BY_START);
      ArrayList ordered = new ArrayList();
      // rtl ^ 1 picks comparators[1] for left-to-right layouts and comparators[0] for
      // right-to-left ones.
      Comparator comparator = comparators[rtl ^ 1];
      int rowCount = rows.size();

      for (int row = 0; row < rowCount; row++) {
         NodeGroup group = (NodeGroup) rows.get(row);
         kotlin.collections.CollectionsKt.sortWith((List) group.nodes, comparator);
         ordered.addAll((Collection) group.nodes);
      }

      // The flattened list is then sorted once more with KeyedComparator(1, defaultGroup).
      kotlin.collections.CollectionsKt.sortWith(ordered, new KeyedComparator(1, defaultGroup));
      int position = 0;

      while (position <= ordered.size() - 1) {
         // A node whose key has an arranged group gets that group inserted at its place. If
         // groupPredicate rejects the node, the node itself is removed and the members take its
         // slot; otherwise the members follow it.
         List grouped = (List) groups.get(((ScreenNode) ordered.get(position)).key);
         if (grouped != null) {
            if (!(Boolean) groupPredicate.invoke(ordered.get(position))) {
               ordered.remove(position);
            } else {
               position++;
            }

            ordered.addAll(position, grouped);
            // position jumps past the inserted members so they are not scanned again. Groups
            // nested inside them were already spliced by their own arrangeNodes call.
            position += grouped.size();
         } else {
            position++;
         }
      }

      return ordered;
   }
}
