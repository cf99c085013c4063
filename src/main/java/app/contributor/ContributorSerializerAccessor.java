/*
 * Exposes the shared ContributorSerializer instance through serializer().
 */
package app.contributor;

        public final class ContributorSerializerAccessor {
            public final s7.a_2 serializer() {
                return ContributorSerializer.INSTANCE;
            }
        }
