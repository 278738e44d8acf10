// Part of the stand-in for the basic service: the one in-memory table behind every resource.
package com.quatatec.stub.basic;

import com.quatatec.utils.responseinfo.PageInfo;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

/**
 * Rows of one model type, found by a filter object: every non-null property of the filter (but
 * pageNum and pageSize) that the row also has must match. A String whose name ends in Name matches
 * by contains, other strings match when their comma-separated parts share one, numbers of one type
 * by compareTo (so 12.5 finds 12.50), other values by equality. A collection named xxxList or xxxs
 * matches when the row's xxx is in it.
 */
public class InMemoryTable<T> {
    private final List<T> rows = new ArrayList<>();
    private final AtomicLong ids = new AtomicLong();

    public synchronized T insert(T row) {
        BeanWrapper wrapper = PropertyAccessorFactory.forBeanPropertyAccess(row);
        setIfNull(wrapper, "id", ids.incrementAndGet());
        setIfNull(wrapper, "createDate", new Date());
        rows.add(row);
        return row;
    }

    public synchronized List<T> find(Object filter) {
        return rows.stream().filter(row -> matches(row, filter)).collect(Collectors.toList());
    }

    public T first(Object filter) {
        return find(filter).stream().findFirst().orElse(null);
    }

    /**
     * Copies the non-null properties of changes onto every row whose key property equals that of
     * changes, and dates those rows modified now unless changes carry a modifiedDate; false when no
     * row has it.
     */
    public synchronized boolean update(Object changes, String key) {
        BeanWrapper source = PropertyAccessorFactory.forBeanPropertyAccess(changes);
        Object keyValue = source.getPropertyValue(key);
        boolean dated = source.isReadableProperty("modifiedDate") && source.getPropertyValue("modifiedDate") != null;
        boolean found = false;
        for (T row : rows) {
            BeanWrapper target = PropertyAccessorFactory.forBeanPropertyAccess(row);
            if (keyValue == null || !keyValue.equals(target.getPropertyValue(key))) {
                continue;
            }
            found = true;
            for (PropertyDescriptor property : source.getPropertyDescriptors()) {
                String name = property.getName();
                Object value = source.isReadableProperty(name) ? source.getPropertyValue(name) : null;
                if (value != null && target.isWritableProperty(name)) {
                    target.setPropertyValue(name, value);
                }
            }
            if (!dated && target.isWritableProperty("modifiedDate")) {
                target.setPropertyValue("modifiedDate", new Date());
            }
        }
        return found;
    }

    public synchronized int delete(Object filter) {
        List<T> gone = find(filter);
        rows.removeAll(gone);
        return gone.size();
    }

    /**
     * The rows matching the filter, paged by its pageNum (from 1; 0 or less gives the first page) and
     * pageSize.
     */
    public PageInfo<T> page(Object filter) {
        return page(find(filter), filter);
    }

    public static <R> PageInfo<R> page(List<R> matches, Object pageReq) {
        BeanWrapper req = PropertyAccessorFactory.forBeanPropertyAccess(pageReq);
        int pageNum = (Integer) req.getPropertyValue("pageNum");
        int pageSize = (Integer) req.getPropertyValue("pageSize");
        int from = Math.min(Math.max(pageNum - 1, 0) * pageSize, matches.size());
        PageInfo<R> page = new PageInfo<>();
        page.setPageNum(pageNum);
        page.setPageSize(pageSize);
        page.setTotal((long) matches.size());
        page.setList(new ArrayList<>(matches.subList(from, Math.min(from + pageSize, matches.size()))));
        return page;
    }

    /**
     * A new object of the given type holding the same-named properties of the source.
     */
    public static <R> R copy(Object source, Class<R> type) {
        R target = BeanUtils.instantiateClass(type);
        BeanUtils.copyProperties(source, target);
        return target;
    }

    /**
     * A new unique code for a row whose code the caller left out.
     */
    public static String newCode() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    static boolean matches(Object row, Object filter) {
        BeanWrapper rowWrapper = PropertyAccessorFactory.forBeanPropertyAccess(row);
        BeanWrapper filterWrapper = PropertyAccessorFactory.forBeanPropertyAccess(filter);
        for (PropertyDescriptor property : filterWrapper.getPropertyDescriptors()) {
            String name = property.getName();
            if (name.equals("class") || name.equals("pageNum") || name.equals("pageSize")
                    || !filterWrapper.isReadableProperty(name)) {
                continue;
            }
            Object wanted = filterWrapper.getPropertyValue(name);
            String single = name.endsWith("List") ? name.substring(0, name.length() - 4)
                    : name.endsWith("s") ? name.substring(0, name.length() - 1) : null;
            if (wanted instanceof Collection && single != null && rowWrapper.isReadableProperty(single)) {
                if (!((Collection<?>) wanted).contains(rowWrapper.getPropertyValue(single))) {
                    return false;
                }
            } else if (wanted != null && rowWrapper.isReadableProperty(name)
                    && !valueMatches(name, rowWrapper.getPropertyValue(name), wanted)) {
                return false;
            }
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private static boolean valueMatches(String name, Object actual, Object wanted) {
        if (wanted instanceof Number && wanted instanceof Comparable && wanted.getClass().isInstance(actual)) {
            return ((Comparable<Object>) wanted).compareTo(actual) == 0;
        }
        if (!(wanted instanceof String) || !(actual instanceof String)) {
            return wanted.equals(actual);
        }
        if (name.endsWith("Name")) {
            return ((String) actual).contains((String) wanted);
        }
        return !Collections.disjoint(parts((String) actual), parts((String) wanted));
    }

    /**
     * The comma-separated parts of codes, each trimmed.
     */
    static List<String> parts(String codes) {
        return Arrays.stream(codes.split(",")).map(String::trim).collect(Collectors.toList());
    }

    private static void setIfNull(BeanWrapper wrapper, String name, Object value) {
        if (wrapper.isWritableProperty(name) && wrapper.getPropertyValue(name) == null) {
            wrapper.setPropertyValue(name, value);
        }
    }
}
