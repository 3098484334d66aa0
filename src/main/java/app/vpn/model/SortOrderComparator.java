/*
 * Orders Profile objects by the code of their ProfileClassifier classification, compared through
 * l5.e_2.w.
 */
package app.vpn.model;

import java.util.Comparator;

public final class SortOrderComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return l5.e_2.w(ProfileClassifier.INSTANCE.classify((Profile)first).code, ProfileClassifier.INSTANCE.classify((Profile)second).code);
   }
}
