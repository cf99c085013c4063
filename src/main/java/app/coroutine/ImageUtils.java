/*
 * Helpers for an image-loading layer: converting between Android drawables and image models,
 * reading request extras with fallbacks, and splitting a URI string into parts. parseUri scans the
 * string once for delimiters, cuts out scheme, authority, path, query and fragment, and
 * percent-decodes them with one shared buffer. splitPathSegments and joinPathSegments rebuild a
 * path without empty segments from the result. fileUri builds the same result type for a local
 * path without parsing it.
 */
package app.coroutine;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

import collections.CollectionUtils;
import collections.EmptyListSingleton;
import fileio.FilePath;
import kernel.KernelFileIo;
import lang.Checks;
import request.ImageRequest;
import request.RequestOptions;
import text.StringUtils;
import text.StringsKt;
import text.TextCharsets;

public abstract class ImageUtils {
    public static final Key defaultKey = new Key(Boolean.TRUE);

    /**
     * The result's text is file: followed by the path as given, with no escaping; the path is
     * stored unparsed and the authority is null. Example: /data/a.png gives file:/data/a.png, and
     * a null path yields just file: with a null path.
     */
    public static ParsedUri fileUri(String path) {
        String scheme = "file";
        String normalizedPath = path;
        String baseSeparator = FilePath.directorySeparator;
        StringBuilder normalizedUriBuilder = new StringBuilder();
        normalizedUriBuilder.append(scheme);
        normalizedUriBuilder.append(':');
        if (normalizedPath != null) {
            normalizedUriBuilder.append(normalizedPath);
        }
        String normalizedUri = normalizedUriBuilder.toString();
        return new ParsedUri(normalizedUri, baseSeparator, scheme, null, path);
    }

    /**
     * Drawable models are unwrapped, bitmaps get a new BitmapDrawable on every call, and any other
     * model is wrapped in a PlaceholderDrawable.
     */
    public static final Drawable toDrawable(ImageModel imageModel, Resources resources) {
        if (imageModel instanceof DrawableModel) {
            return ((DrawableModel) imageModel).drawable;
        } else if (imageModel instanceof BitmapImage) {
            Bitmap bitmap = ((BitmapImage) imageModel).bitmap;
            return new BitmapDrawable(resources, bitmap);
        } else {
            return new PlaceholderDrawable(imageModel);
        }
    }

    /**
     * Reverse of toDrawable: a BitmapDrawable becomes a bitmap model, and any other drawable, null
     * included, is wrapped as it is.
     */
    public static final ImageModel toImageModel(Drawable drawable) {
        if (drawable instanceof android.graphics.drawable.BitmapDrawable) {
            Bitmap bitmap = ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap();
            return new BitmapImage(bitmap);
        } else {
            return new DrawableModel(drawable);
        }
    }

    /**
     * Looks in the request's own extras, then in its defaults' extras, then falls back to the
     * key's default; a key stored with a null value counts as absent.
     */
    public static final Object lookupWithFallback(ImageRequest request, Key key) {
        Object value = request.extras.data.get(key);
        if (value == null) {
            Object defaultResult = request.defaults.extras.data.get(key);
            if (defaultResult == null) {
                return key.defaultValue;
            }
            return defaultResult;
        }
        return value;
    }

    /**
     * Same lookup over the options alone, with no defaults layer in between.
     */
    public static final Object lookupValue(RequestOptions options, Key key) {
        Object value = options.extras.data.get(key);
        return value == null ? key.defaultValue : value;
    }

    /**
     * Returns null when there are no non-empty segments, which covers a null path and a path of
     * only slashes. A leading separator is kept only when the path began with one. Example with
     * separator '/': the path /a//b/ splits into a and b and joins to /a/b.
     */
    public static final String joinPathSegments(ParsedUri parsedUri) {
        List segments = splitPathSegments(parsedUri);
        if (segments.isEmpty()) {
            return null;
        }
        String scheme = parsedUri.separator;
        String uriPath = parsedUri.path;
        Checks.checkNotNull(uriPath);
        String leadingSeparator = !StringsKt.startsWith(uriPath, scheme, false) ? "" : scheme;
        return CollectionUtils.joinToString(segments, parsedUri.separator, leadingSeparator, null, null, 60);
    }

    /**
     * Splits on '/' whatever the separator, and drops the empty pieces left by doubled, leading or
     * trailing slashes. The loop ends once index reaches the string length, which happens after
     * the last piece has taken the rest of the string.
     */
    public static final List splitPathSegments(ParsedUri parsedUri) {
        String path = parsedUri.path;
        if (path == null) {
            return EmptyListSingleton.instance;
        }
        ArrayList segments = new ArrayList();
        int index = -1;
        while (index < path.length()) {
            int prevIndex = index + 1;
            int nextIndex = 4;
            int slashIndex = StringUtils.indexOf(path, '/', prevIndex, nextIndex);
            if (slashIndex == -1) {
                slashIndex = path.length();
            }
            String segment = path.substring(prevIndex, slashIndex);
            Checks.checkExpression(segment, "substring(...)");
            boolean shouldAdd = segment.length() > 0;
            if (shouldAdd) {
                segments.add(segment);
            }
            index = slashIndex;
        }
        return segments;
    }

    // Decodes %XX escapes into the shared buffer; returns the input itself when nothing was decoded.
    public static final String percentDecode(String encoded, byte[] buffer) {
        // The buffer must hold 3 * length bytes, the most that UTF-8 needs for each character.
        int length = encoded.length();
        // A '%' needs two characters after it, so escapes are only tried before end2; a '%' in the
        // last two places is copied as it is.
        int end2 = Math.max(0, length - 2);
        int i = 0;
        int i2 = 0;
        boolean decoded = false;
        while (true) {
            // Example a%20b: end2 is 3; a is copied, %20 becomes the byte 0x20 and i jumps to 4; 4
            // is past end2 but decoded is set, so b is copied below and the next pass returns the
            // string a b.
            if (i >= end2) {
                // No escape was decoded, so the input is returned without building a new string.
                if (!decoded) {
                    return encoded;
                }
                if (i >= length) {
                    KernelFileIo.checkBounds(0, i2, buffer.length);
                    return new String(buffer, 0, i2, TextCharsets.utf8);
                }
            } else if (encoded.charAt(i) == '%') {
                int start = i + 1;
                int end4 = i + 3;
                try {
                    String startStr = encoded.substring(start, end4);
                    Checks.checkExpression(startStr, "substring(...)");
                    KernelFileIo.checkRadix(16);
                    buffer[i2] = (byte) Integer.parseInt(startStr, 16);
                    i2++;
                    i = end4;
                    decoded = true;
                    continue;
                } catch (NumberFormatException e) {
                }
            }
            // Ordinary characters land here as their UTF-8 bytes, one byte each for ASCII. So does a
            // '%' whose next two characters fail to parse as hex, and that '%' is kept literally.
            int charCount = Character.charCount(encoded.codePointAt(i));
            byte[] bytes = encoded.substring(i, i + charCount).getBytes(TextCharsets.utf8);
            System.arraycopy(bytes, 0, buffer, i2, bytes.length);
            i2 += bytes.length;
            i += charCount;
        }
    }

    // Splits a URI into scheme, authority, path, query and fragment and percent-decodes the parts.
    public static ParsedUri parseUri(String uri) {
        // On systems whose directory separator is not '/', that separator is first replaced by
        // '/', and the scan works on the result.
        String baseSchemeName = FilePath.directorySeparator;
        String normalizedUri;
        if (!Checks.areEqual(baseSchemeName, "/")) {
            normalizedUri = StringsKt.replace(uri, baseSchemeName, "/");
        } else {
            normalizedUri = uri;
        }
        boolean schemeAllowed = true;
        int fragmentStartIndex = -1;
        int pathStartIndex = -1;
        int queryStartIndex = -1;
        int authorityStartIndex = -1;
        int schemeEndIndex = -1;
        // One pass records where the first '?', the first '#', the first path '/' and a scheme ':'
        // occur; a ':' counts only while no '/', '?' or '#' has been seen, so a colon inside a
        // path or query is not taken as a scheme.
        for (int i2 = 0; i2 < normalizedUri.length(); i2++) {
            char ch = normalizedUri.charAt(i2);
            if (ch != '#') {
                if (ch != '/') {
                    if (ch != ':') {
                        if (ch == '?' && queryStartIndex == -1 && fragmentStartIndex == -1) {
                            queryStartIndex = i2 + 1;
                        }
                    } else if (schemeAllowed && queryStartIndex == -1 && fragmentStartIndex == -1) {
                        int secondSlashIndex = i2 + 2;
                        if (secondSlashIndex < uri.length() && uri.charAt(i2 + 1) == '/' && uri.charAt(secondSlashIndex) == '/') {
                            authorityStartIndex = i2 + 3;
                            schemeAllowed = false;
                            schemeEndIndex = i2;
                            i2 = secondSlashIndex;
                        } else if (normalizedUri.equals(uri)) {
                            pathStartIndex = i2 + 1;
                            schemeAllowed = false;
                            schemeEndIndex = i2;
                            i2 = pathStartIndex;
                            authorityStartIndex = i2;
                        }
                    }
                } else if (pathStartIndex == -1 && queryStartIndex == -1 && fragmentStartIndex == -1) {
                    // With no scheme before it, the first slash makes the path start at 0, so text
                    // before the slash stays in the path.
                    if (authorityStartIndex == -1) {
                        pathStartIndex = 0;
                    } else {
                        pathStartIndex = i2;
                    }
                    schemeAllowed = false;
                }
            } else if (fragmentStartIndex == -1) {
                fragmentStartIndex = i2 + 1;
            }
        }
        // Each part ends one character before the next part's delimiter, or at the string end when
        // that delimiter is missing.
        int queryEndIndex = Math.min(fragmentStartIndex == -1 ? Integer.MAX_VALUE : fragmentStartIndex - 1, normalizedUri.length());
        int pathEndIndex = Math.min(queryStartIndex == -1 ? Integer.MAX_VALUE : queryStartIndex - 1, queryEndIndex);
        String scheme;
        String authority;
        if (authorityStartIndex != -1) {
            scheme = normalizedUri.substring(0, schemeEndIndex);
            Checks.checkExpression(scheme, "substring(...)");
            authority = normalizedUri.substring(authorityStartIndex, Math.min(pathStartIndex != -1 ? pathStartIndex : Integer.MAX_VALUE, pathEndIndex));
            Checks.checkExpression(authority, "substring(...)");
        } else {
            authority = null;
            scheme = null;
        }
        String path;
        // A string with no colon or slash, such as abc, leaves scheme, authority and path all
        // null.
        if (pathStartIndex != -1) {
            path = normalizedUri.substring(pathStartIndex, pathEndIndex);
            Checks.checkExpression(path, "substring(...)");
        } else {
            path = null;
        }
        String query;
        if (queryStartIndex != -1) {
            query = normalizedUri.substring(queryStartIndex, queryEndIndex);
            Checks.checkExpression(query, "substring(...)");
        } else {
            query = null;
        }
        String fragment;
        if (fragmentStartIndex != -1) {
            fragment = normalizedUri.substring(fragmentStartIndex, normalizedUri.length());
            Checks.checkExpression(fragment, "substring(...)");
        } else {
            fragment = null;
        }
        // One buffer, sized to three bytes for each character of the longest part, serves every
        // decode. new String copies the bytes out, so reusing the buffer is fine.
        byte[] buffer = new byte[3 *
                Math.max(scheme != null ? scheme.length() : 0,
                Math.max(authority != null ? authority.length() : 0,
                Math.max(path != null ? path.length() : 0,
                Math.max(query != null ? query.length() : 0, fragment != null ? fragment.length() : 0))))];
        String decodedScheme = scheme != null ? percentDecode(scheme, buffer) : null;
        String decodedAuthority = authority != null ? percentDecode(authority, buffer) : null;
        String decodedPath = path != null ? percentDecode(path, buffer) : null;
        if (query != null) {
            percentDecode(query, buffer);
        }
        if (fragment != null) {
            percentDecode(fragment, buffer);
        }
        return new ParsedUri(normalizedUri, baseSchemeName, decodedScheme, decodedAuthority, decodedPath);
    }
}
