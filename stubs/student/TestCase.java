package student;

/**
 * <p>
 * Title: TestCase
 * </p>
 * 
 * <p>
 * Description: Stand-in for the student library's TestCase, which no registry
 * serves: the base of the project's tests, here JUnit 3's TestCase as it is.
 * </p>
 */
public abstract class TestCase
    extends junit.framework.TestCase
{
}
