/*
 * Holds one contributor record in five final fields, built by ContributorSerializer's decoder
 * after it tracks the fields it has read in a bitmask. The constructor rejects a record with any
 * field absent, and equals, hashCode and toString all cover the same five fields in declaration
 * order.
 */
package app.contributor;

import java.util.ArrayList;

import app.actions.StringTemplates;
import s7.b_2;
import t7.e_2;
import z6.j_2;

        public final class Contributor {
            /**
             * Static handle whose serializer() returns the ContributorSerializer singleton.
             */
            public static final ContributorSerializerAccessor Companion = new ContributorSerializerAccessor();

            public final String login;
            public final int id;
            public final String avatar_url;
            public final int contributions;
            public final String html_url;

            /**
             * seen has one bit per field in descriptor order (login 1, id 2, avatar_url 4,
             * contributions 8, html_url 16), so a complete record has its low five bits equal to
             * 31.
             */
            public Contributor(int seen, String login, int id, String avatar_url, int contributions, String html_url) {
                // All five fields must have been present
                if (31 != (seen & 31)) {
                    e_2 descriptor = ContributorSerializer.INSTANCE.c();
                    j_2.f(descriptor, "descriptor");
                    ArrayList arrayList = new ArrayList();
                    // Inverting and masking leaves just the absent bits; for seen = 27 (avatar_url
                    // unread), missing is 4, so only index 2 is collected.
                    int missing = ~seen & 31;
                    // missing shifts right once per index and never exceeds 31, so only indices 0
                    // to 4 can add an entry.
                    for (int index = 0; index < 32; index++) {
                        if ((missing & 1) != 0) {
                            arrayList.add(descriptor.e(index));
                        }
                        missing >>>= 1;
                    }
                    String serialName = descriptor.b();
                    j_2.f(serialName, "serialName");
                    // One absent field gives the singular message; two or more are listed
                    // together, e.g. three entries when only login and id arrived.
                    String message = arrayList.size() == 1 ? "Field '" + arrayList.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing" : "Fields " + arrayList + " are required for type with serial name '" + serialName + "', but they were missing";
                    throw new b_2(arrayList, message, null);
                }
                this.login = login;
                this.id = id;
                this.avatar_url = avatar_url;
                this.contributions = contributions;
                this.html_url = html_url;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Contributor)) {
                    return false;
                }
                Contributor contributor = (Contributor) obj;
                if (!j_2.b(this.login, contributor.login) || this.id != contributor.id || !j_2.b(this.avatar_url, contributor.avatar_url) || this.contributions != contributor.contributions || !j_2.b(this.html_url, contributor.html_url)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // hashCode is called directly on login and html_url, so a null in either throws
                // NullPointerException; the fields are folded in the order login, id, avatar_url,
                // contributions, html_url, with 31 passed to each mixing step.
                return this.html_url.hashCode() + StringTemplates.mixInt(this.contributions, StringTemplates.mixString(StringTemplates.mixInt(this.id, this.login.hashCode() * 31, 31), 31, this.avatar_url), 31);
            }

            @Override
            public final String toString() {
                StringBuilder sb = new StringBuilder("Contributor(login=");
                sb.append(this.login);
                sb.append(", id=");
                sb.append(this.id);
                sb.append(", avatar_url=");
                sb.append(this.avatar_url);
                sb.append(", contributions=");
                sb.append(this.contributions);
                sb.append(", html_url=");
                return StringTemplates.appendTail(sb, this.html_url, ")");
            }
        }
